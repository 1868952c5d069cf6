package unnamed;

/** A settable property reference taking 0 receiver(s). */
public final class mm1 extends PropertyReference {
    public mm1(DeclarationContainer container, ku2 descriptor) {
        super(container, descriptor, 0, true);
    }
}
