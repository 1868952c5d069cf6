package unnamed;

/** Something a measure policy can measure: d measures it under packed constraints. */
public interface l32 extends MeasureTarget {
    to2 d(long constraints);

    @Override
    default MeasuredItem measure(long constraints) {
        return new MeasuredItem(d(constraints));
    }
}
