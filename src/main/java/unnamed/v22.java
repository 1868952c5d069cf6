package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * Makes a native text editor's view (ComposeSupport.NativeTextEditor's factory): an EditorView
 * with text in color and placeholder as its hint. What the user types is written back to host's
 * text and handed to onTextChanged, then the view to onViewUpdated; the new view goes to
 * onViewCreated. Text the editor's update block puts in (view.s set) is not the user's and is left
 * alone.
 */
public final class v22 implements Function1 {
    public final wg host;
    public final String placeholder;
    public final long color;
    public final t11 onViewUpdated;
    public final t11 onTextChanged;
    public final t11 onViewCreated;

    public v22(wg host, String placeholder, long color, t11 onViewUpdated, t11 onTextChanged, t11 onViewCreated) {
        this.host = host;
        this.placeholder = placeholder;
        this.color = color;
        this.onViewUpdated = onViewUpdated;
        this.onTextChanged = onTextChanged;
        this.onViewCreated = onViewCreated;
    }

    @Override
    public Object invoke(Object context) {
        EditorView view = new EditorView((Context) context);
        view.setHint(placeholder);
        view.setTextColor(PreviewTheme.argb(color));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (view.s) {
                    return;
                }
                host.r().b(editable);
                onTextChanged.l(editable.toString());
                onViewUpdated.l(view);
            }
        });
        onViewCreated.l(view);
        return view;
    }
}
