package unnamed;

import android.view.View;

/** Resource lookups of composables, as the c31 files call them. */
public final class sj1 {
    private sj1() {
    }

    /** The string resource res, read from the context of the view the composition runs in. */
    public static String E(int res, c31 composer) {
        return ((View) composer.j(AndroidLocals.localView)).getContext().getString(res);
    }

    /**
     * The changed flags a replayed call passes on (updateChangedFlags). Each parameter has three
     * bits from bit 1 up; one recorded as different (0b10) is the same value (0b01) now, since the
     * replay passes what was stored. Same, static (0b11) and uncertain stay, as do bit 0 (force)
     * and the stability bits.
     */
    public static int G(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    /** Whether a type is an error type. */
    public static boolean z(UnwrappedTypeRef type) {
        return ErrorTypes.isErrorType(type);
    }

    /** The string res formatted with args. */
    public static String F(int res, Object[] args, c31 composer) {
        return ((View) composer.j(AndroidLocals.localView)).getContext().getString(res, args);
    }

    /** The plural res for count, formatted with args. */
    public static String C(int res, int count, Object[] args, c31 composer) {
        return ((View) composer.j(AndroidLocals.localView)).getContext().getResources().getQuantityString(res, count, args);
    }
}
