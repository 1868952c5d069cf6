/*
 * A continuation frame for the suspending owner.a. When v resumes it, v stores the result, sets
 * the top bit (0x80000000) of label and calls owner.a again with this same frame, returning
 * whatever that call returns.
 */
package unnamed;

public final class ResumableContinuation extends n80 {
    public a03 saved;
    public Object result;
    public int label;

    // instance whose a() is resumed with this continuation
    public final q60 owner;

    public ResumableContinuation(q60 owner, n80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return this.owner.a(this);
    }
}
