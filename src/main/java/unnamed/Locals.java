package unnamed;

import android.graphics.Typeface;

/** The composition locals UiUtilsKt.kt reads text measuring inputs from. */
public final class Locals {
    public static final jl0 DENSITY = CompositionLocals.LocalDensity;
    public static final jl0 LAYOUT_DIRECTION = LayoutLocals.localLayoutDirection;
    /** The font resolver; until something provides one, the platform's default regular and bold faces. */
    public static final jl0 FONT_RESOLVER = new jl0((FontResolver) bold -> bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT, 0);

    private Locals() {
    }
}
