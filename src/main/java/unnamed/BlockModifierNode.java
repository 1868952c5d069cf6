/*
 * A node that stores a t11 block and two flags. B0 hands its argument to the block, D0 reports the
 * fixed pinned flag and E0 reports the mutable active flag.
 */
package unnamed;

public final class BlockModifierNode extends r82 implements ie3 {
    public boolean active;
    public t11 block;
    public final boolean pinned;


    public BlockModifierNode(boolean active, boolean pinned, t11 block) {
        this.active = active;
        this.pinned = pinned;
        this.block = block;
    }

    @Override
    public final void B0(te3 composable) {
        block.l(composable);
    }

    @Override
    public final boolean D0() {
        return pinned;
    }

    @Override
    public final boolean E0() {
        return active;
    }
}
