package unnamed;

/**
 * A pool of at most maxPoolSize instances, as UiUtilsKt.kt's smallPool (10) is made. No file takes
 * from it or gives back to it, so it declares only its size.
 */
public final class SizedPool {
    public final int maxPoolSize;

    public SizedPool(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }
}
