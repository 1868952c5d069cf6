package unnamed;

/** A node an applier works on; a layout node is one. */
public interface ApplierTarget {
}
