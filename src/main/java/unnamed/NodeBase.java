package unnamed;

/**
 * The root of the declaration nodes the type equivalence walks (NamedNode extends it). Its callers
 * use no member of it, only the type.
 */
public interface NodeBase {
}
