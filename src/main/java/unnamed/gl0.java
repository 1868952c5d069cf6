package unnamed;

/** An animation spec: a(converter) gives its vectorized form for values that converter maps. */
public interface gl0 {
    kg4 a(ib4 converter);
}
