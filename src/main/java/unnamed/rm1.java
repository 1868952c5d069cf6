package unnamed;

/** A settable property reference taking 2 receiver(s). */
public final class rm1 extends PropertyReference {
    public rm1(DeclarationContainer container, ku2 descriptor) {
        super(container, descriptor, 2, true);
    }
}
