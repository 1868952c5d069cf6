package unnamed;

import uniffi.wysiwyg_composer.UniffiLib;
import uniffi.wysiwyg_composer.UniffiRustCallStatus;

/**
 * A rich-text editor's state: its model, and the controller that edits it. It outlives the views
 * that show it (a RichTextEditor made for it attaches to its controller).
 */
public final class RichTextState {
    public final EditorController controller = new EditorController(
            new ComposerModel(UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(new UniffiRustCallStatus())));

    /** Unlinks the links the selection touches (the remove-link request of the link dialog). */
    public void removeLink() {
        controller.edit(ComposerModel::removeLinks);
    }
}
