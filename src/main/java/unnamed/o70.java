package unnamed;

import android.view.ContentInfo;

/** Content being received (clip, source, flags, link, extras), read through its n70. */
public final class o70 {
    public final n70 compat;

    public o70(n70 compat) {
        this.compat = compat;
    }

    public ContentInfo c() {
        return compat.c();
    }
}
