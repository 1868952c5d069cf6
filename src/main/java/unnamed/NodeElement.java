package unnamed;

/**
 * A modifier element that makes a modifier node (create) and, when a later composition brings an
 * equal-typed element to the same place, hands the kept node the new values (update).
 */
public abstract class NodeElement<T extends r82> implements q82 {
    public abstract T create();

    public abstract void update(T node);
}
