package unnamed;

/** A read-only property reference taking 1 receiver(s). */
public final class ln1 extends PropertyReference {
    public ln1(DeclarationContainer container, ku2 descriptor) {
        super(container, descriptor, 1, false);
    }
}
