package unnamed;

/** What a launcher item (ComposeHelpersKt.render, ComposeHelpers2.render) starts; the item runs its action on a tap. */
public interface LaunchData {
}
