package unnamed;

/** A column's measure policy as the chat composables name it; see k10. */
public interface ColumnMeasurePolicy extends MeasurePolicy, k10 {
}
