package unnamed;

import java.lang.reflect.Method;

/** JVM signatures of reflected members; u reads a state in composition; g is a modal bottom sheet. */
public final class gi1 {
    private gi1() {
    }

    /** A method's name and descriptor, as {@code equals(Ljava/lang/Object;)Z}. */
    public static String C(Method method) {
        StringBuilder signature = new StringBuilder(method.getName()).append('(');
        for (Class parameter : method.getParameterTypes()) {
            signature.append(descriptor(parameter));
        }
        return signature.append(')').append(descriptor(method.getReturnType())).toString();
    }

    /**
     * A modal bottom sheet: the drag handle (a body taking composer and changed, or null), then
     * content (a body taking a column scope, composer and changed) in a column across the width,
     * on containerColor in shape, with contentColor as the content colour. The toolkit has no
     * overlay windows, so the sheet is drawn where it is composed, without a scrim, and nothing is
     * dragged or tapped outside it: the sheet state, width limit, gesture flag, elevation, scrim
     * colour, window insets and window properties change nothing here.
     */
    public static void g(i11 onDismiss, s82 modifier, SheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            fg3 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, x11 dragHandle,
            x11 windowInsets, Object properties, Object content, c31 composer, int changed, int changed1) {
        composer.a0(-1255413021);
        Composer real = (Composer) composer;
        ChainableModifier sheet = Backgrounds.background(((ChainableModifier) ri3.a).then((ChainableModifier) modifier), containerColor,
                (CornerShape) shape);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), sheet,
                () -> real.withLocals(real.currentLocalMap().plus(PreviewTheme.LOCAL_CONTENT_COLOR, contentColor), () -> {
                    if (dragHandle != null) {
                        dragHandle.j(composer, 0);
                    }
                    return ComposableLambdas.invoke(content, ColumnScopeImpl.INSTANCE, composer, 0);
                }));
        composer.endRestartGroup();
    }

    private static String descriptor(Class type) {
        if (type == void.class) {
            return "V";
        }
        if (type.isPrimitive()) {
            return JvmPrimitive.valueOf(type.getName().toUpperCase()).descriptorChar;
        }
        String name = type.getName().replace('.', '/');
        return type.isArray() ? name : "L" + name + ";";
    }

    /**
     * state as a composable reads it: states here are observed when read, so reading its value in
     * composition recomposes the reader when it changes.
     */
    public static MutableState u(MutableState state, c31 composer) {
        return state;
    }

    /**
     * text (shown as String.valueOf gives it) in style, in modifier (an s82, or null for none).
     * maxLines is passed on as the limit; this toolkit's text layout shows every line.
     */
    public static void m(ju1 style, Object text, int maxLines, Object modifier, c31 composer, int changed) {
        composer.a0(-1186883431);
        fj1.f(String.valueOf(text), modifier != null ? (s82) modifier : EmptyModifier.INSTANCE, 0L, null, null, 0, true, 0,
                maxLines, null, style.style, composer, 0, 0, 4);
        composer.endRestartGroup();
    }

    /**
     * A row of tabs in modifier, each taking an equal share of the width: the selected one in the
     * primary colour, the others in the secondary text colour; a tap hands onSelect the tab's index.
     */
    public static void k(ey2 tabs, t11 onSelect, s82 modifier, c31 composer, int changed) {
        composer.a0(-1186883432);
        ThemeVariant theme = ao0.a(composer);
        Layouts.node(composer, Layouts.row(Arrangements.start, is.w), modifier, () -> {
            for (int index = 0; index < tabs.tabs.size(); index++) {
                Integer place = index;
                s82 tab = new WeightElement(1f, true).then(new Clickables.Click((i11) () -> onSelect.l(place)))
                        .then(new Padding.Insets(8f, 12f, 8f, 12f));
                Layouts.node(composer, Layouts.box(is.q, false), tab, () -> fj1.f(tabs.tabs.get(place), null,
                        place == tabs.selected ? theme.primary : theme.secondaryText, null, null, 0, false, 0, 1, null,
                        Typography.bodyMd, composer, 0, 0, 0));
            }
        });
        composer.endRestartGroup();
    }
}
