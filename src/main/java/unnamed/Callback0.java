package unnamed;

/** No-argument callback (click handlers); Function0 is the same function with all its names. */
public interface Callback0 {
    Object invoke();
}
