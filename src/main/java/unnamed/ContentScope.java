package unnamed;

/** The scope a container hands the content it composes (a box, row or column). */
public interface ContentScope {
}
