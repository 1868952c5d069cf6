package unnamed;

/**
 * The state of ComposeSlot's two-part layout (kind 19): how far, in px, its second part (a sheet
 * resting on the bottom edge) is pushed down, 0 when fully shown.
 */
public final class StateModel {
    public final MutableState offset = BufferFreer.mutableStateOf(0f);
}
