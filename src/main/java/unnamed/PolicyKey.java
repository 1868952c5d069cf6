package unnamed;

/** The key of a rendered policy item (ComposeHelpers2.render); the item takes its look from its modifier. */
public interface PolicyKey {
}
