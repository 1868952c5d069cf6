package unnamed;

/** A read-only property reference taking 0 receiver(s). */
public final class hn1 extends PropertyReference {
    public hn1(DeclarationContainer container, ku2 descriptor) {
        super(container, descriptor, 0, false);
    }
}
