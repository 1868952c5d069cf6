package unnamed;

/** The short key step of a node (see sh1.H): sets the composite key hash through setter. */
public final class mq1 {
    private mq1() {
    }

    public static void q(int keyHash, c31 composer, x11 setter, c31 target) {
        sh1.H(setter, target, keyHash);
    }

    /** One step of a hash fold: (accumulated + hash of value) * multiplier. */
    public static int e(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** prefix, the value and suffix as one string (what string templates compile to). */
    public static String l(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Whether a 1-based class kind (see x82) has one instance: enum entry or object. */
    public static boolean a(int classKind) {
        return classKind == 4 || classKind == 6;
    }

    /** The 0-based ordinal of a 1-based enum constant. */
    public static int x(int constant) {
        return constant - 1;
    }

    private static final String[] ANCHOR_TYPES = {"NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER",
            "CENTER_X", "CENTER_Y"};

    /** The name of a constraint anchor type (1-based, see ConstraintAnchor). */
    public static String w(int type) {
        return ANCHOR_TYPES[x(type)];
    }

    /** prefix followed by value (see StringFormatter.append). */
    public static String j(int value, String prefix) {
        return StringFormatter.append(value, prefix);
    }

    /** message followed by the Kotlin class of type, as reflection names it. */
    public static String k(l13 reflection, Class type, StringBuilder message) {
        return message.append(reflection.b(type)).toString();
    }

    /** A new interaction source, remembered in the slot being read (Misc.newInteractionSource). */
    public static InteractionSource h(c31 composer) {
        return Misc.newInteractionSource(composer);
    }
}
