package unnamed;

import android.content.res.Resources;

/** Android composition locals as the c31 files call them: b the Context. */
public final class i7 {
    public static final LocalKey b = AndroidLocals.context;

    private i7() {
    }
    /**
     * The configuration the composition was laid out for. The host does not provide one, so it is
     * the system's; readers use it to notice a configuration change.
     */
    public static final LocalKey a = new LocalKey((i11) () -> Resources.getSystem().getConfiguration(), 0);}
