package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * The rich-text editor's text field: it shows its state's model, and what the user types goes to
 * the model first (through its input connection and key listener), which then gives the text to
 * show. Edits made on the text directly (a paste, a test typing into it) are passed on to the
 * model as they are.
 */
public final class RichTextEditor extends EditorView implements TextFieldView {
    public final EditorController controller;
    /** The connection of the current input method session; null before the first. */
    public EditorInputConnection inputConnection;

    public RichTextEditor(Context context, RichTextState state) {
        super(context);
        controller = state.controller;
        controller.view = this;
        setOnKeyListener(new KeyEventListener(this));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (!s) {
                    controller.follow(start, start + before, text.subSequence(start, start + count));
                }
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
        // Shows what the model holds already, when the state outlived an earlier view.
        controller.edit(model -> model.select(0, 0));
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        super.onCreateInputConnection(outAttrs);
        InputSession session = new InputSession();
        inputConnection = new EditorInputConnection(new EditorBaseConnection(this, session), this, controller, session);
        return inputConnection;
    }

    public void undo() {
        controller.edit(ComposerModel::undo);
    }

    public void redo() {
        controller.edit(ComposerModel::redo);
    }

    @Override
    public void setRustErrorCollector(ErrorCallbackAdapter collector) {
        controller.errors = collector;
    }

    @Override
    public void applyStyle(int textColor, TextFieldColors colors) {
        setTextColor(textColor);
        setHintTextColor(ColorStateList.valueOf(PreviewTheme.argb(colors.hint)));
        setLinkTextColor(PreviewTheme.argb(colors.link));
    }
}
