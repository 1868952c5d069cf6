package unnamed;

/** An item's delegate as MathUtilHelpers.itemContent receives it; the item draws only its content. */
public interface ItemDelegate {
}
