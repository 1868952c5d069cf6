package unnamed;

/** A variable a suspend function keeps across its waits, held in its frame (ResumableState). */
public final class ObjectRef {
    public Object value;
}
