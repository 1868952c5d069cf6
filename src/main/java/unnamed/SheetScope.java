package unnamed;

/** The scope a bottom sheet hands its content, which it lays out in a column. */
public interface SheetScope {
}
