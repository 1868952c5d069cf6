package unnamed;

/**
 * What the message composer is doing besides writing a new message, as the bar above it shows
 * (ComposeSupport.kt's ComposerContextBar, c51.c): editing a message (d62), adding or editing a
 * caption (e62) or replying (g62).
 */
public interface h62 {
}
