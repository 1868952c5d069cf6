package unnamed;

/** An item of a modifier node chain. */
public interface ChainItem {
}
