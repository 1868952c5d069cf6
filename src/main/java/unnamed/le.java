package unnamed;

/** Marks an object that can be attached to a range of annotated text (a link, for one). */
public interface le {
}
