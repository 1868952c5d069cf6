package unnamed;

/** An item still waiting to be handled; ListUtil.from makes a list of one of it. */
public interface PendingItem {
}
