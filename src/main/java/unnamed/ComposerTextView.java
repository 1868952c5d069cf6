package unnamed;

import android.content.Context;

/**
 * The message composer's text field. With detectMentions on (and outside edit mode) it keeps a
 * native mention detector, released through cleanup once the view is gone.
 */
public class ComposerTextView extends EditorView {
    public boolean detectMentions;
    public final java.lang.ref.Cleaner cleanup = java.lang.ref.Cleaner.create();

    public ComposerTextView(Context context) {
        super(context);
    }
}
