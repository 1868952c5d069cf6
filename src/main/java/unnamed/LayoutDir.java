package unnamed;

/** Which way text and rows run. */
public enum LayoutDir implements DirectionValue, gq1 {
    Ltr,
    Rtl
}
