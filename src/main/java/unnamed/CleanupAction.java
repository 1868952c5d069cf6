package unnamed;

import uniffi.wysiwyg_composer.UniffiLib;
import uniffi.wysiwyg_composer.UniffiRustCallStatus;

/**
 * Frees one native handle: kind 0 a composer model, 1 a mention detector, 2 a composer update. It
 * keeps only the handle, never its owner, so the owner can still be collected.
 */
public final class CleanupAction implements Runnable {
    public final int kind;
    public final long handle;

    public CleanupAction(int kind, long handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public void run() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        switch (kind) {
            case 0:
                UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(handle, status);
                break;
            case 1:
                UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_free_mentiondetector(handle, status);
                break;
            default:
                UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(handle, status);
                break;
        }
    }
}
