package unnamed;

/**
 * Parent data of a constraint layout child: the reference it stands for and the block (taking
 * the reference's ChatSlot.Constraints) that places it.
 */
public final class ClickBinding implements q82 {
    public final ChatSlot ref;
    public final Function1 constrainBlock;

    public ClickBinding(ChatSlot ref, Function1 constrainBlock) {
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickBinding && ((ClickBinding) other).ref == ref
                && ((ClickBinding) other).constrainBlock == constrainBlock;
    }

    @Override
    public int hashCode() {
        return ref.hashCode() * 31 + System.identityHashCode(constrainBlock);
    }
}
