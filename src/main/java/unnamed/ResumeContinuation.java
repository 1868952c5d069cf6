/*
 * v stores its argument in result, sets the top bit of label (label 1 becomes 0x80000001), and
 * returns whatever owner.t gives back when passed this object.
 */
package unnamed;

public final class ResumeContinuation extends n80 {
    public rx3 savedOwner;
    public Object result;
    public int label;
    public final rx3 owner;

    public ResumeContinuation(rx3 owner, n80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.t(this);
    }
}
