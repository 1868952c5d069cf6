package unnamed;

/** A setter of the node being emitted, taking the node and a value (SpacingValue is the class). */
public interface NodeUpdater extends Function2 {
}
