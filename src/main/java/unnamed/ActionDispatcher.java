/*
 * Runs one of five behaviours chosen by kind, each applying the stored long argument to the object
 * passed to invoke, which is cast to the type that branch expects. Kind 0 returns a draw built
 * from an outline whose radius is half the width. Kind 1 runs a pending callback, kind 2 sets
 * selection-handle semantics, and kind 3 or any other value draws horizontal lines. Every branch
 * except 0 returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionDispatcher implements Callback1 {
    /**
     * Picks the branch in invoke: values 0 to 3 have their own case, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Its role depends on kind: passed to ColorLambda in case 0, given to the callback in case 1,
     * stored in the selection handle info in case 2, and used as the line colour in case 3 and the
     * default.
     */
    public final long argument;

    public ActionDispatcher(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        long argument = this.argument;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                CacheDrawContext cacheContext = (CacheDrawContext) obj;
                // The width sits in the high 32 bits of the packed size, and half of it is the
                // radius, so a width of 48 gives 24.
                float radius = Float.intBitsToFloat((int) (cacheContext.drawScope.size() >> 32)) / 2.0f;
                no1 outline = PathUtils.createOutline(cacheContext, radius);
                ColorLambda colorLambda = new ColorLambda(5, argument);
                return cacheContext.onDraw(new RadiusDrawer(radius, outline, colorLambda, 0));
            case 1:
                PendingCallback pending = (PendingCallback) obj;
                Callback1 callback = pending.callback;
                // Nothing runs unless both the callback and the continuation are present; the long
                // argument is boxed for invoke.
                if (callback != null) {
                    ResumeTarget continuation = pending.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = callback.invoke(argument);
                        } catch (Throwable e) {
                            // A thrown error is wrapped rather than propagated, so once the
                            // callback has run, the continuation is resumed with either its value
                            // or the failure.
                            result = new FailureResult(e);
                        }
                        continuation.resume(result);
                    }
                }
                return unit;
            case 2:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsKey handleKey = SemanticKeys.SELECTION_HANDLE;
                receiver.set(handleKey, new SelectionHandleInfo(HandleType.Cursor, this.argument, AnchorSide.Middle, true));
                return unit;
            case 3:
                DrawingScope lineScope = (DrawingScope) obj;
                float strokeWidth = lineScope.toPx(0.5f);
                // The height comes from the low 32 bits, less half the stroke so the centred
                // stroke stays inside the bounds: a height of 40 and a stroke of 1 give y 39.5.
                float lineY = Float.intBitsToFloat((int) (lineScope.size() & 0xffffffffL)) - strokeWidth / 2.0f;
                // Offsets are packed as x in the high and y in the low 32 bits
                long lineStart = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (lineScope.size() >> 32))) << 32
                        | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                long lineColor = this.argument;
                DrawingScope.drawLine(lineScope, lineColor, lineStart, lineEnd, strokeWidth, 0, 496);
                // The second line runs along the top edge, from (0, 0) to (width, 0), with the
                // same colour and stroke.
                DrawingScope.drawLine(lineScope, lineColor,
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (lineScope.size() >> 32))) << 32
                                | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                        strokeWidth, 0, 496);
                return unit;
            default:
                DrawingScope bottomScope = (DrawingScope) obj;
                // Draws from (0, height) to (width, height) with a stroke of 1, along the bottom
                // edge with no half-stroke inset, unlike case 3.
                float bottom = Float.intBitsToFloat((int) (bottomScope.size() & 0xffffffffL));
                long bottomStart = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (bottomScope.size() >> 32));
                float height = Float.intBitsToFloat((int) (bottomScope.size() & 0xffffffffL));
                long bottomEnd = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                DrawingScope.drawLine(bottomScope, this.argument, bottomStart, bottomEnd, 1.0f, 0, 496);
                return unit;
        }
    }
}
