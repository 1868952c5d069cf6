package unnamed;

/** The scope a column hands the content it composes, as the c31 files name it. */
public interface l10 {
    /** The scope the settings screen's column gives its appearance section (ContentLambda kind 4). */
    l10 COLUMN = new l10() {
    };
}
