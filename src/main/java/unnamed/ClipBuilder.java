/*
 * Declares setters for clip data, URI, flags and extras, plus build, which returns an o70.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public interface ClipBuilder {
    void setClipData(ClipData clipData);
    o70 build();

    void setData(Uri uri);

    void setFlags2(int flags);

    void setExtras(Bundle bundle);
}
