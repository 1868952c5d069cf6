package unnamed;

/** Base of the value keys: kind tells them apart for the key's owner, and each key reads as a string. */
public abstract class AbstractKey {
    public final int kind;

    protected AbstractKey(int kind) {
        this.kind = kind;
    }

    /** The key as text. */
    public abstract String toKeyString();
}
