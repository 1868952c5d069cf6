package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * After each edit of a plain-text editor: stores the text in its state and hands it to onTextChange,
 * then looks up the suggestion at the cursor again (an edit moves it without a selection change
 * being reported for it), stores it and hands it to onSuggestion.
 */
public final class TextWatcherAdapter implements TextWatcher {
    private final Transform onTextChange;
    private final TextState state;
    private final EditText editText;
    private final Transform onSuggestion;

    public TextWatcherAdapter(Transform onTextChange, TextState state, EditText editText, Transform onSuggestion) {
        this.onTextChange = onTextChange;
        this.state = state;
        this.editText = editText;
        this.onSuggestion = onSuggestion;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        state.text.setValue(new AnnotatedText(text));
        onTextChange.l(text);
        TextSuggestion suggestion = ComposeSupport.findSuggestionAtCursor(editText.getEditableText());
        state.third.setValue(suggestion);
        onSuggestion.l(suggestion);
    }
}
