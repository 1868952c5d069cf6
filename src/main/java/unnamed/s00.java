package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Widgets, arrangements and list helpers as the c31 files call them: a and c are the start and top
 * arrangements, l is a button, M makes a list, a0 fails on an index that overflowed, S rejects a
 * null value.
 */
public final class s00 {
    public static final Arranger a = Arrangements.start;
    public static final Arranger c = Arrangements.top;
    /** The theme button's label: PreviewContent's kind 11 shows the theme string. */
    public static final RestartableLambda k = new RestartableLambda(1206557442, false, new PreviewContent(11));

    private s00() {
    }

    /** What transform makes of value (ComposerUpdater: a message, through c50.u). */
    public static Object A(Object value, t11 transform) {
        return transform.l(value);
    }

    public static void S(Object value) {
        Objects.requireNonNull(value);
    }

    /** The items in a new list, in order. */
    public static List L(Iterable items) {
        List list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static List M(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * A button: its content in a centred row on the theme's primary colour, running onClick when
     * tapped. Bit 2 of defaults marks enabled as not given (true); a disabled button takes no tap.
     * The other options (shape, colours, border) are the theme's here.
     */
    public static void l(i11 onClick, s82 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, c31 composer, int changed, int defaults) {
        composer.a0(650121315);
        ThemeVariant theme = ao0.a(composer);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ChainableModifier buttonModifier = modifier == null ? EmptyModifier.INSTANCE : (ChainableModifier) modifier;
        if (isEnabled) {
            buttonModifier = buttonModifier.then(new Clickables.Click(onClick));
        }
        buttonModifier = buttonModifier.then(new Padding.Insets(4f, 4f, 4f, 4f))
                .then(new Backgrounds.Fill(theme.primary, 20f)).then(new Padding.Insets(12f, 10f, 12f, 10f));
        Composer real = (Composer) composer;
        Layouts.node(composer, Layouts.row(Arrangements.center, new VerticalAlignment(0f)), buttonModifier,
                () -> real.withLocals(real.currentLocalMap().plus(PreviewTheme.LOCAL_CONTENT_COLOR, theme.onPrimary),
                        () -> ComposableLambdas.invoke(content, ThemeScope.ROW, composer, 0)));
        composer.endRestartGroup();
    }

    /** How many elements items has, when it is a collection; 10 otherwise (a first guess). */
    public static int y(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }

    /** The elements of every list in lists, in order, in one list. */
    public static java.util.ArrayList D(Iterable lists) {
        java.util.ArrayList all = new java.util.ArrayList();
        for (Object list : lists) {
            for (Object element : (Iterable) list) {
                all.add(element);
            }
        }
        return all;
    }

    /**
     * Places children of the given sizes in the middle of totalSize, one after another; with
     * reverseInput the last child comes first.
     */
    public static void U(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverseInput ? sizes.length - 1 - step : step;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }

    /** A read-only list of the one element. */
    public static List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A new list to build in place (then handed out through t). */
    public static java.util.ArrayList z() {
        return new java.util.ArrayList();
    }

    /** The list built in place, as the finished list. */
    public static List t(java.util.ArrayList builder) {
        return builder;
    }

    /** Whether the composition is drawn for inspection only (PreviewMode), where nothing reacts to input. */
    public static boolean H(c31 composer) {
        return PreviewMode.isActive(composer);
    }

    /** A column in modifier whose children, what content (taking composer and changed) emits, arrangement spaces. */
    public static void h(f91 arrangement, x11 content, s82 modifier, c31 composer, int changed) {
        composer.a0(-483455358);
        Layouts.node(composer, Layouts.column(arrangement, is.y), modifier, () -> content.j(composer, 0));
        composer.endRestartGroup();
    }
}
