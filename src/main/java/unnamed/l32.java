package unnamed;

/** Something a measure policy can measure: d measures it under packed constraints. */
public interface l32 {
    to2 d(long constraints);
}
