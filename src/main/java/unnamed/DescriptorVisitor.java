package unnamed;

/**
 * Visits declarations (NamedNode.resolve): each declaration hands itself and the data over, and
 * the visitor tells the kinds apart.
 */
public interface DescriptorVisitor {
    Object visit(NamedNode node, Object data);
}
