package unnamed;

/** A suspend lambda under its short name: t is create and v the body; see ContinuationBase. */
public abstract class ur3 extends ContinuationBase {
    protected ur3(int arity, m80 completion) {
        super(arity, completion);
    }

    /**
     * The fresh copy for one call. Lambdas of more than one parameter build their copy in their
     * own invoke instead, as Kotlin's do, so for them this is never reached.
     */
    public m80 t(m80 completion, Object value) {
        throw new UnsupportedOperationException("t(m80, Object) has not been overridden");
    }

    @Override
    public final TaskContinuation create(TaskContinuation completion, Object value) {
        return (TaskContinuation) t(completion, value);
    }
}
