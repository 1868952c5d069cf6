package unnamed;

/** Decides which functions of a class are available on this platform. */
public interface cq {
    boolean isAnnotatedPublic(ClassDescriptor owner, ag0 declaration);
}
