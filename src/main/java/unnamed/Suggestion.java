package unnamed;

/** A suggested completion the editor offers at the cursor; ComposerModel takes it by type only. */
public final class Suggestion {
}
