package unnamed;

/** Column measure policies as ComposeLambda and UiUtilsKt.kt call them. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Children top to bottom as arrangement places them, across by alignment. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arranger arrangement, tn alignment, c31 composer, int changed) {
        k10 column = Layouts.column(arrangement, alignment);
        return column::c;
    }
}
