/*
 * Creates and updates an AnchorsNode from an anchor state and an anchors function, with
 * orientation always set to vertical. On update, switching to an unequal state clears the node's
 * initialized flag and requests a new measure.
 */
package unnamed

private class OrientationElement<T>(
    val scrollState: AnchorState,
    val behavior: (Any?, Any?) -> Any?
) : NodeElement<AnchorsNode>() {

    override fun create(): AnchorsNode {
        return AnchorsNode().also { node ->
            node.state = scrollState
            node.anchors = behavior
            node.orientation = LayoutOrientation.Vertical
        }
    }

    override fun update(node: AnchorsNode) {
        node.apply {
            // Compared before the assignment below, after which the two would always match.
            val isEqual = state == scrollState
            state = scrollState
            anchors = behavior
            orientation = LayoutOrientation.Vertical
            if (!isEqual) {
                initialized = false
                NodeInvalidation.invalidateMeasure(node)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrientationElement<*>) return false

        // behavior is compared by identity, so a new lambda instance makes the element unequal
        // even if it acts the same.
        return scrollState == other.scrollState &&
                behavior === other.behavior
    }

    override fun hashCode(): Int {
        var result = scrollState.hashCode()
        result = 31 * result + behavior.hashCode()
        result = 31 * result + LayoutOrientation.Vertical.hashCode()
        return result
    }
}
