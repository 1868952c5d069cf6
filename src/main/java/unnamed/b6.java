package unnamed;

import android.widget.EditText;

/** Applies an input field's style colour to its view. */
public final class b6 {
    private b6() {
    }

    public static void a(EditText view, TextFieldStyle style) {
        view.setTextColor(TextStyles.resolve(style, view.getContext()));
    }
}
