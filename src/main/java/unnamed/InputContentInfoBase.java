package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/** Content a keyboard commits, before API 25: the content URI, its description and a link URI. */
public final class InputContentInfoBase {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public InputContentInfoBase(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
