package unnamed;

/** A read-only property reference taking 2 receiver(s). */
public final class on1 extends PropertyReference {
    public on1(DeclarationContainer container, ku2 descriptor) {
        super(container, descriptor, 2, false);
    }
}
