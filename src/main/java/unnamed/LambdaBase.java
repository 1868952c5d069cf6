package unnamed;

/** Base of the function objects that are written as lambdas: it knows how many arguments they take. */
public abstract class LambdaBase {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
