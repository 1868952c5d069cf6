package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** An editor text field as its update block sets it up; RichTextEditor is the one. */
public interface TextFieldView {
    Context getContext();

    int getInputType();

    void setInputType(int type);

    void setTypeface(Typeface typeface);

    void setTextSize(int unit, float size);

    boolean hasFocus();

    boolean requestFocus();

    /** The text in textColor (ARGB), its hint and links in the colours of colors. */
    void applyStyle(int textColor, TextFieldColors colors);

    /** Errors of the editor's model go to collector instead of being thrown. */
    void setRustErrorCollector(ErrorCallbackAdapter collector);
}
