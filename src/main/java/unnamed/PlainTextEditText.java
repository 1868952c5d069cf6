package unnamed;

import android.content.Context;
import android.widget.EditText;

/** The plain-text editor view: an EditText that reports selection changes to a listener. */
public final class PlainTextEditText extends EditText implements EditTextHolder {
    /** Given the selection start and end (ints); ComposeSlot kind 10 is the one the editor sets. */
    private ComposableFunction selectionListener;

    /** defaults is the Kotlin default-argument mask: the attributes and style are never given. */
    public PlainTextEditText(Context context, int defaults) {
        super(context);
    }

    public void setOnSelectionChangeListener(ComposableFunction listener) {
        selectionListener = listener;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // The EditText constructor reports its first selection before the listener can be set.
        if (selectionListener != null) {
            selectionListener.invoke(selStart, selEnd);
        }
    }
}
