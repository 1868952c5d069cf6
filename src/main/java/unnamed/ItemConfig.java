package unnamed;

/** The set-up of an item view (ItemViews.render); the view takes its look from its modifier. */
public interface ItemConfig {
}
