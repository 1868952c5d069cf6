package unnamed;

/** A chain item that delegates to other nodes rather than being one itself. */
public interface DelegateItem extends ChainItem {
}
