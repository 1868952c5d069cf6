package unnamed;

/** Checks made before a function object is called with a given number of arguments. */
public final class Arity {
    private Arity() {
    }

    /** Fails when function says it takes some other number of arguments than arity. */
    public static void checkArity(int arity, Object function) {
        if (function instanceof FunctionWithArity && ((FunctionWithArity) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to a function of "
                    + arity + " arguments");
        }
    }
}
