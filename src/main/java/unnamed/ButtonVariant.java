package unnamed;

/** The mode a message bar is in; a ButtonCaption mode shows the caption being edited. */
public interface ButtonVariant {
}
