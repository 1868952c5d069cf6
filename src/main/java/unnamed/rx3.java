package unnamed;

import kotlin.ResultKt;

/**
 * A text field's selection manager (SelectionController under its short name): the field's value
 * (l()), how its offsets map into the text it shows (b) and the field's state with its last layout
 * (d); b and d are offsetMapping and layoutState as the descriptive files read them.
 */
public final class rx3 extends SelectionController {
    public final zt0 b;
    public final sv1 d;

    public rx3(vy3 value, zt0 b, sv1 d) {
        super(b, d);
        this.b = b;
        this.d = d;
        this.fieldValue = value;
    }

    /** The field's current value. */
    public vy3 l() {
        return fieldValue;
    }

    /**
     * Where the selection's start (isStart) or end handle stands in the field: x at the cursor
     * there, y at the bottom of its line, packed as two float bit patterns (x high). 0L, the
     * origin, while the field has no layout.
     */
    public long j(boolean isStart) {
        rz3 layout = d.d();
        if (layout == null) {
            return 0L;
        }
        long selection = fieldValue.b;
        rz2 cursor = layout.a.c(b.a(isStart ? (int) (selection >> 32) : (int) selection));
        return ((long) Float.floatToRawIntBits(cursor.a) << 32) | (Float.floatToRawIntBits(cursor.d) & 0xffffffffL);
    }

    /** Leaves the selection: the field's selection mode goes back to None and its handles are hidden. */
    public void s() {
        d.modeState.setValue(SelectionMode.None);
        d.primaryVisible.setValue(Boolean.FALSE);
        d.fallbackVisible.setValue(Boolean.FALSE);
    }

    /**
     * Shows the selection's handle once the field has been through a frame: it waits for the next
     * frame of the window's clock (the field lays out in it), then shows the handle if the field
     * has a layout to place it on. Its frame (ResumeContinuation) keeps this manager across the wait.
     */
    public Object t(n80 completion) {
        ResumeContinuation frame;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, completion);
        }
        Object result = frame.result;
        rx3 manager;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedOwner = this;
                frame.label = 1;
                result = MotionClock.awaitFrame(frame);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                manager = this;
                break;
            case 1:
                manager = frame.savedOwner;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (manager.d.d() != null) {
            manager.d.primaryVisible.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
