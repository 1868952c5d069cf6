package unnamed;

/** What ContentSection's toolbar shows: the screen's mode, whether it has a border, and the item chosen now. */
public record ToolbarModel(Object mode, boolean showBorder, Object current) {
}
