package unnamed;

/** No-argument action; Function0 is the same function with all its names. */
public interface Action0 {
    Object invoke();
}
