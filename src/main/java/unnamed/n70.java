package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** Read side of a content payload: link uri (b), platform ContentInfo (c), clip (d), source (e), flags (f). */
public interface n70 {
    Uri b();

    ContentInfo c();

    ClipData d();

    int e();

    int f();

    Bundle getExtras();
}
