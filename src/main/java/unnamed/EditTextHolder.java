package unnamed;

import android.text.Editable;

/** An editor view whose text a selection listener reads; an EditText has getEditableText. */
public interface EditTextHolder {
    Editable getEditableText();
}
