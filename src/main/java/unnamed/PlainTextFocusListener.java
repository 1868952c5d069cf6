package unnamed;

import android.view.View;

/** Keeps a plain-text editor's state in step with whether its view has the focus. */
public final class PlainTextFocusListener implements View.OnFocusChangeListener {
    private final TextState state;

    /** kind numbers the listener among its file's lambdas; this is the only one written. */
    public PlainTextFocusListener(int kind, TextState state) {
        this.state = state;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        state.focused.setValue(hasFocus);
    }
}
