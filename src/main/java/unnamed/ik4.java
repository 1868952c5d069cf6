package unnamed;

/** Where the drag of a text selection handle stands; fk4 is a drag under way. */
public interface ik4 {
}
