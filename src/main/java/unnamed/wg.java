package unnamed;

import android.text.Editable;
import android.text.SpannableString;

/** A native text editor's state: its styled text (r()) and its selection (n(), k to l). */
public final class wg {
    private final Text text;
    public me1 selection;

    public wg(CharSequence initialText, me1 selection) {
        this.text = new Text(initialText);
        this.selection = selection;
    }

    public Text r() {
        return text;
    }

    public me1 n() {
        return selection;
    }

    /** The editor's text; b is true while the view must take it (the text was set, not typed). */
    public static final class Text {
        private CharSequence value;
        public final MutableState b;

        Text(CharSequence value) {
            this.value = value;
            this.b = BufferFreer.mutableStateOf(true);
        }

        public SpannableString a() {
            return new SpannableString(value);
        }

        /** The view's text written back: the view now shows it, so it needs no replacing. */
        public void b(Editable editable) {
            value = new SpannableString(editable);
            b.setValue(false);
        }
    }
}
