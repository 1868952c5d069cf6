package unnamed;

/** Something a layout modifier measures, as PreviewContent names it; l32 is the one such type. */
public interface MeasureTarget {
    MeasuredItem measure(long constraints);
}
