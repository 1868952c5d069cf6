/*
 * A t11 function with two behaviours, chosen by the constructor that built it. In mode 0, content
 * is an fg3 shape: called with a bu, it asks the shape for an no1 outline from onLayout.k's f()
 * value and layout direction, then passes a new s62 built from that outline and the stored
 * settings to onLayout.a. In mode 1, content is an no1 outline: called with an ar1 draw scope, it
 * draws through jk0, oo1 and jk0.w using the two lb2 fields as x00 values. The type of content
 * therefore depends on mode.
 */
package unnamed;

public final class BorderDrawFunction implements t11 {
    public final int mode;
    public final Object content;
    public final boolean hasShadow;
    public final float shadowElevation;
    public final float cornerRadius;
    public final lb2 touchTargetSize;
    public final lb2 contentPadding;

    public BorderDrawFunction(fg3 shape, boolean hasShadow, float shadowElevation, float cornerRadius, lb2 touchTargetSize, lb2 contentPadding) {
        this.mode = 0;
        this.content = shape;
        this.hasShadow = hasShadow;
        this.shadowElevation = shadowElevation;
        this.cornerRadius = cornerRadius;
        this.touchTargetSize = touchTargetSize;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object l(Object argument) {
        // The shape constructor sets mode to 0 and the outline constructor sets it to 1. Any
        // non-zero value takes the second branch, which casts content to no1.
        switch (mode) {
            case 0: {
                fg3 shape = (fg3) content;
                bu onLayout = (bu) argument;
                no1 outline = shape.a(onLayout.k.f(), onLayout.k.getLayoutDirection(), onLayout);
                return onLayout.a(new s62(onLayout, outline, hasShadow, shadowElevation, cornerRadius, touchTargetSize, contentPadding));
            }

            default: {
                no1 outline = (no1) content;
                ar1 drawScope = (ar1) argument;
                // The x00 held in touchTargetSize goes to jk0.L first, and drawScope.a() runs
                // before any outline drawing.
                jk0.L(drawScope, ((x00) touchTargetSize.getValue()).a, 0L, 0L, 0.0F, 126);
                drawScope.a();
                x00 borderColor = (x00) contentPadding.getValue();
                // A null x00 in contentPadding skips the oo1.k call. Otherwise its value goes with
                // a kp3 whose first argument is drawScope.G(1.0F).
                if (borderColor != null) {
                    oo1.k(drawScope, outline, borderColor.a, new kp3(drawScope.G(1.0F), 0.0F, 0, 0, 30), 52);
                }
                // Under Rtl, x is the float stored in the high 32 bits of drawScope.k.f(), so a
                // value of 100.0 gives start (100, shadowElevation). Under any other direction, x
                // is 0. cornerRadius goes to jk0.w with that start.
                if (hasShadow) {
                    // x in the high 32 bits, y in the low 32 bits
                    long start = (long) Float.floatToRawIntBits(drawScope.getLayoutDirection() == LayoutDir.Rtl
                            ? Float.intBitsToFloat((int) (drawScope.k.f() >> 32)) : 0.0F) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(shadowElevation);
                    jk0.w(drawScope, -72057594037927936L, cornerRadius, start, null, 56);
                }
                return he4.a;
            }
        }
    }

    /**
     * Builds mode 1 with the same settings as the shape constructor, but content holds the no1
     * outline instead of a shape.
     */
    public BorderDrawFunction(boolean hasShadow, float shadowElevation, float cornerRadius, lb2 touchTargetSize, lb2 contentPadding, no1 outline) {
        mode = 1;
        this.hasShadow = hasShadow;
        this.shadowElevation = shadowElevation;
        this.cornerRadius = cornerRadius;
        this.touchTargetSize = touchTargetSize;
        this.contentPadding = contentPadding;
        this.content = outline;
    }

}
