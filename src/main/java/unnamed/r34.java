package unnamed;

/** The send state of a timeline event (the SendState* values), under its c31 name. */
public interface r34 {
}
