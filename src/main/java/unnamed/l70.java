package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/** Write side of a content payload: clip (a), link uri (g), flags (h), extras, and build into an o70. */
public interface l70 {
    void a(ClipData clip);

    o70 build();

    void g(Uri uri);

    void h(int flags);

    void setExtras(Bundle extras);
}
