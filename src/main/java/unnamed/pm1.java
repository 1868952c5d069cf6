package unnamed;

/** A settable property reference taking 1 receiver(s). */
public final class pm1 extends PropertyReference {
    public pm1(DeclarationContainer container, ku2 descriptor) {
        super(container, descriptor, 1, true);
    }
}
