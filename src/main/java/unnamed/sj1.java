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

    /**
     * A JVM type as written where it must be an object (box set): a primitive becomes its wrapper
     * class (java/lang/Integer for int); other types, and any type when box is clear, stay as given.
     */
    public static Object i(Object type, boolean box) {
        if (!box || !(type instanceof PrimitiveDescriptor) || ((PrimitiveDescriptor) type).primitive == null) {
            return type;
        }
        switch (((PrimitiveDescriptor) type).primitive) {
            case BOOLEAN:
                return new NamedTag("java/lang/Boolean");
            case CHAR:
                return new NamedTag("java/lang/Character");
            case BYTE:
                return new NamedTag("java/lang/Byte");
            case SHORT:
                return new NamedTag("java/lang/Short");
            case INT:
                return new NamedTag("java/lang/Integer");
            case FLOAT:
                return new NamedTag("java/lang/Float");
            case LONG:
                return new NamedTag("java/lang/Long");
            default:
                return new NamedTag("java/lang/Double");
        }
    }

    /**
     * An effect keyed by key: onEnter runs when key is first composed and whenever it changes, and
     * the key it replaces is handed to onLeave first.
     */
    public static void g(Object key, i11 onEnter, t11 onLeave, c31 composer, int changed) {
        composer.a0(-1429096239);
        Effects.disposableEffect(key, (Action1) entered -> {
            onEnter.a();
            return (Action0) () -> onLeave.l(entered);
        }, composer);
        composer.endRestartGroup();
    }

    /**
     * A placeholder for a line of text not there yet: a width by height dp bar with round ends in
     * color (0: a faint tint of the secondary text colour). modifier is not given by its callers.
     */
    public static void b(float width, float height, s82 modifier, long color, c31 composer, int changed) {
        long fill = color != 0L ? color
                : PreviewTheme.color(PreviewTheme.argb(ao0.a(composer).secondaryText) & 0xFFFFFF | 0x33000000);
        s82 bar = (modifier == null ? EmptyModifier.INSTANCE : (ChainableModifier) modifier)
                .then(new Sizing.Exact(width, height)).then(new Backgrounds.Fill(fill, height / 2f));
        Layouts.composeBox(bar, composer, 0);
    }
}
