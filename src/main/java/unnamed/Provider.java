package unnamed;

/** A no-argument function giving a value, as ComposeSlot names it; Function0 is the same function with all its names. */
public interface Provider {
    Object get();
}
