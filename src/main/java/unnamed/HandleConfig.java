package unnamed;

/** How a text field's magnifier looks; only the default (HandleModifiers.DEFAULT) is used. */
public final class HandleConfig {
}
