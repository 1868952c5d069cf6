package unnamed;

/** An option of a choice list; the chosen one is found by equals. */
public interface OptionItem {
}
