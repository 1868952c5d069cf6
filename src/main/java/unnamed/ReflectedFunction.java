package unnamed;

/** A function as reflection sees it. */
public interface ReflectedFunction {
    boolean isSuspend();
}
