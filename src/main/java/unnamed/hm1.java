package unnamed;

/** A function reference made from a function descriptor, inside its declaration container. */
public final class hm1 {
    public final DeclarationContainer container;
    public final o21 descriptor;

    public hm1(DeclarationContainer container, o21 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
