package unnamed;

/** A deferred value of owner; kind 25: the error type of an eraser that cannot erase a bound. */
public final class Thunk implements Function0 {
    public final int kind;
    public final Object owner;

    public Thunk(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ErrorTypes.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, new String[]{owner.toString()});
    }
}
