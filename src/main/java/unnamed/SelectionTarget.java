package unnamed;

/** The selection a handle stands for: where its start (isStart) or end is in the field, as a packed offset. */
public interface SelectionTarget {
    long handlePosition(boolean isStart);
}
