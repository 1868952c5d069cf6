/*
 * A clickable text span that stores a target string; a click only null-checks that string.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final String target;

    public LinkSpan(String preview) {
        target = preview;
    }

    @Override
    public final void onClick(View view) {
        target.getClass();
    }
}
