package unnamed;

/** A node setter: j(node, value) gives the node one property (see SpacingValue). */
public interface m30 extends x11 {
}
