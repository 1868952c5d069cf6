package unnamed;

/** A constructor of a class, as the renderer reads its value parameters (k0). */
public interface q21 extends o21 {
}
