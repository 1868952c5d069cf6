package unnamed;

/** A function as reflection sees it. */
public interface ReflectedFunction extends CallableFunction {
    boolean isSuspend();
}
