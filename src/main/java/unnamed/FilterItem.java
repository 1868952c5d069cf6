package unnamed;

/** An item a filter looks at; ActionRouter kind 22 accepts every one. */
public interface FilterItem {
}
