/*
 * Builds and refreshes a PainterDrawNode from a painter plus alignment, scaling, opacity and an
 * optional color filter. update copies every value onto the node and requests a new measure only
 * when the intrinsic size may have changed. It always requests a redraw. equals, hashCode and
 * toString cover the same values, with sizeToIntrinsics treated as the constant true.
 */
package unnamed

/**
 * Element that applies [painter] to a [PainterDrawNode], always sizing to the painter's intrinsics.
 *
 * @param alpha opacity applied to the [painter].
 * @param colorFilter optional [ColorFilterSpec] applied to the [painter].
 */
private class PainterElement(
    val painter: ImagePainter,
    val alignment: ContentAlignment,
    val contentScale: ContentScaling,
    val alpha: Float,
    val colorFilter: ColorFilterSpec?
) : NodeElement<PainterDrawNode>() {

    override fun create() = PainterDrawNode().also { node ->
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
    }

    override fun update(node: PainterDrawNode) {
        // Must run before node.painter is overwritten, because it compares the old painter's
        // intrinsic size with the new one's. Measure is invalidated unless the node already sized
        // to intrinsics and both sizes are equal, so swapping one 24x24 painter for another skips
        // remeasuring.
        val updateIntrinsics = !(node.sizeToIntrinsics &&
                node.painter.intrinsicSize() == painter.intrinsicSize())
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        if (updateIntrinsics) {
            NodeInvalidation.invalidateMeasure(node)
        }
        // Runs on every update, since alpha, filter or painter content may differ even when size
        // does not.
        NodeHelpers.invalidateDraw(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false

        return painter == other.painter &&
                alignment == other.alignment &&
                contentScale == other.contentScale &&
                alpha.compareTo(other.alpha) == 0 &&
                colorFilter == other.colorFilter
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        // Stands in for sizeToIntrinsics, which is always true, keeping the hash in step with
        // toString.
        result = 31 * result + true.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PainterElement(painter=$painter, sizeToIntrinsics=true, alignment=$alignment, " +
                "contentScale=$contentScale, alpha=$alpha, colorFilter=$colorFilter)"
    }
}
