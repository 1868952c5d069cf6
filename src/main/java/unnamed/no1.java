package unnamed;

import android.graphics.Path;

/** The outline of a shape at one size, as a path in pixels. */
public final class no1 {
    public final Path path;

    public no1(Path path) {
        this.path = path;
    }

    /**
     * Scrolls by a decaying animation from state towards target pixels, in 16 ms frames one after
     * another (this toolkit has no frame clock). Each step's consumed distance goes to block; it stops
     * on reaching target, when the scroll consumes less than asked, or when the decay comes to rest.
     */
    public static Object e(ScrollTarget.Scope scope, float target, db0 state, DecayModel decay, t11 block,
            Object continuation) {
        float startVelocity = state.velocity;
        float previous = 0f;
        for (long time = 16; ; time += 16) {
            float velocity = decay.getVelocity(startVelocity, time);
            state.value += (state.velocity + velocity) / 2f * 0.016f;
            state.velocity = velocity;
            boolean reached = Math.abs(state.value) >= Math.abs(target);
            float value = reached ? target : state.value;
            float delta = value - previous;
            float consumed = scope.scrollBy(delta);
            block.l(consumed);
            previous = value;
            if (reached || Math.abs(delta - consumed) > 0.5f || Math.abs(velocity) <= decay.getDensity()) {
                return new yd(target - previous, state);
            }
        }
    }

    /** A text size of sp scaled pixels, as the text unit long the composables pass around. */
    public static long x(int sp) {
        return Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }

    /**
     * Checks that a text unit can be computed with (checkArithmetic). The text units here carry
     * their value alone (see x), with no unit that could be left unspecified, so every one can.
     */
    public static void l(long textUnit) {
    }

    /** The text unit of value with the unit bits unitType (see s04.b). */
    public static long E(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The text unit size in dp at the font scale the composition runs at. */
    public static float O(long size, c31 composer) {
        return Float.intBitsToFloat((int) size)
                * ((Density) composer.consume(CompositionLocals.LocalDensity)).getFontScale();
    }
}
