package unnamed;

import java.util.Set;

/** A bottom sheet's state: the values it may rest at and its draggable, which starts at initialValue. */
public final class SheetState {
    public final Set anchorValues;
    public final DraggableState draggableState;

    public SheetState(Set anchorValues, SheetValue initialValue) {
        this.anchorValues = anchorValues;
        this.draggableState = new DraggableState(initialValue);
    }

    /**
     * The state with the drag threshold and the check of a new value (confirmValueChange) that the
     * sheet code gives; the sheets here are not dragged, so neither is kept.
     */
    public SheetState(Set anchorValues, Object positionalThreshold, SheetValue initialValue, Object confirmValueChange) {
        this(anchorValues, initialValue);
    }
}
