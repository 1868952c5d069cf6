package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Content a keyboard commits (API 25 on): the platform's InputContentInfo over the three values. */
public final class gd1 {
    public final InputContentInfo info;

    public gd1(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
