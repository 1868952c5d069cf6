package unnamed;

/** A function as a declaration that carries annotations. */
public interface ag0 extends CallableDescriptor {
    Annotations getAnnotations();
}
