/*
 * Walks a subtree and calls head before a node's children and tail after them. Depth counts from
 * the root as 0.
 */
package unnamed;

/** Depth-first walk of a subtree without recursion, so deep nesting cannot overflow the stack. */
public final class NodeTraversor {
    private NodeTraversor() {
    }

    public static void traverse(NodeVisitor visitor, Node root) {
        Node node = root;
        int depth = 0;
        while (node != null) {
            visitor.head(node, depth);
            if (node.childNodeSize() > 0) {
                node = node.ensureChildNodes().get(0);
                depth++;
                continue;
            }
            // Climbs out of finished subtrees, closing each one with tail. It stops at depth 0, so
            // the walk never rises above the root.
            while (node.nextSibling() == null && depth > 0) {
                visitor.tail(node, depth);
                node = node.parentNode;
                depth--;
            }
            visitor.tail(node, depth);
            if (node == root) {
                break;
            }
            node = node.nextSibling();
        }
    }
}
