package unnamed;

import uniffi.wysiwyg_composer.UniffiLib;

/** What one edit of a ComposerModel answered: a native object, freed once this is unreachable. */
public final class ComposerUpdate {
    public final long handle;

    public ComposerUpdate(long handle) {
        this.handle = handle;
        ((CleanerRegistry) UniffiLib.b.getValue()).register(this, new CleanupAction(2, handle));
    }
}
