package unnamed;

/** Colours of text selection: the handles and the highlight behind selected text. */
public record SelectionColors(long handleColor, long backgroundColor) {
    public static final SelectionColors DEFAULT = new SelectionColors(PreviewTheme.color(0xFF0467DD),
            PreviewTheme.color(0x660467DD));
}
