/*
 * Creates a PrefetchStateNode holding a prefetch state and overwrites that state on update,
 * requesting no invalidation.
 */
package unnamed

/**
 * Element that sets the [LayoutPrefetchState] on its [PrefetchStateNode].
 */
private class TraversablePrefetchStateElement(
  val prefetchState: LayoutPrefetchState
) : NodeElement<PrefetchStateNode>() {

  override fun create(): PrefetchStateNode {
    return PrefetchStateNode().also { it.prefetchState = prefetchState }
  }

  override fun update(node: PrefetchStateNode) {
    node.prefetchState = prefetchState
  }

  /**
   * Equality and hash depend only on prefetchState, so elements with equal states count as the
   * same.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TraversablePrefetchStateElement) return false

    if (prefetchState != other.prefetchState) return false

    return true
  }

  override fun hashCode(): Int {
    return prefetchState.hashCode()
  }

  override fun toString(): String {
    return "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
  }
}
