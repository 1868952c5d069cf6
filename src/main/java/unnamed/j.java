package unnamed;

import android.graphics.ColorSpace;

/**
 * One-argument functions over a captured value, by kind. Kind 4 turns an animation vector of a
 * colour (alpha, red, green, blue, as ca.m makes it) in the captured colour space back into a
 * colour (x00), its components kept within 0 to 1.
 */
public final class j implements Function1 {
    public final int kind;
    public final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("j has no function of kind " + kind);
        }
        FloatVector4 vector = (FloatVector4) value;
        float[] rgb = ColorSpace.connect((ColorSpace) captured, f10.e).transform(clamp(vector.v2), clamp(vector.v3),
                clamp(vector.v4));
        int argb = Math.round(clamp(vector.v1) * 255) << 24 | Math.round(clamp(rgb[0]) * 255) << 16
                | Math.round(clamp(rgb[1]) * 255) << 8 | Math.round(clamp(rgb[2]) * 255);
        return new x00(PreviewTheme.color(argb));
    }

    private static float clamp(float component) {
        return Math.max(0f, Math.min(1f, component));
    }
}
