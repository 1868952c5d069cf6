package unnamed;

/** A value made on first use (LazySoftValue). */
public interface LazyRef {
    Object get();
}
