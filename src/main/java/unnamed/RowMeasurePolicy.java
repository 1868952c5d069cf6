package unnamed;

/** A row's measure policy as the chat composables name it; see a93. */
public interface RowMeasurePolicy extends MeasurePolicy, a93 {
}
