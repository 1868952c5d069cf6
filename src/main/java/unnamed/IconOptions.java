package unnamed;

/** Options of an icon button (IconViews.render) beyond its label and size; not drawn by this toolkit. */
public interface IconOptions {
}
