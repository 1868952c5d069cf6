package unnamed;

/** What a lazy list's item is composed in. */
public interface ListItemScope {
}
