package unnamed;

import uniffi.wysiwyg_composer.UniffiLib;
import uniffi.wysiwyg_composer.UniffiRustCallStatus;

/** What one edit of a ComposerModel answered: a native object, freed once this is unreachable. */
public final class ComposerUpdate {
    public final long handle;

    public ComposerUpdate(long handle) {
        this.handle = handle;
        ((CleanerRegistry) UniffiLib.b.getValue()).register(this, new CleanupAction(2, handle));
    }

    /** The content and selection the edit left, for the editor view to show. */
    public EditResult textUpdate() {
        return (EditResult) EditResult.reader.read(UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(handle, new UniffiRustCallStatus()));
    }
}
