package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** A pointer event: its changes (a) and the platform event it came from (a()). */
public final class jq2 {
    public final List a;
    private final MotionEvent motionEvent;
    /** The keyboard modifiers held when it happened (meta state bits; 1 is shift). */
    public final int e;

    public jq2(List a, MotionEvent motionEvent) {
        this.a = a;
        this.motionEvent = motionEvent;
        this.e = motionEvent != null ? motionEvent.getMetaState() : 0;
    }

    public MotionEvent a() {
        return motionEvent;
    }
}
