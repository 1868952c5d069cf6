package unnamed;

/** A function as a declaration: a callable that may suspend, with the JVM descriptor it compiles to. */
public interface FunctionDescription extends CallableDescriptor {
    boolean isSuspend();

    /** The JVM method descriptor, as "(I)V", that the function's metadata gives. */
    String jvmDescriptor();
}
