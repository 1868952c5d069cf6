package unnamed;

/** Dropdown preferences as the c31 files call them. */
public final class oh1 {
    private oh1() {
    }

    /** The HTML printers' output: the builder itself, which never throws on append. */
    public static Appendable Q(StringBuilder builder) {
        return builder;
    }

    /**
     * A preference that picks one of options: a row with icon, the title over the selected option
     * and the trailing icon. Tapping the row opens the options below it; tapping one hands it to
     * onSelect and closes them. Options are shown by their toString. The two arguments after
     * onSelect (supporting text and a flag) are left at their defaults by the preview and not
     * drawn by this toolkit.
     */
    public static void d(String title, Object selected, FrozenList options, t11 onSelect, Object supporting, boolean flag,
            w91 icon, w91 trailingIcon, c31 composer, int changed) {
        composer.a0(1426331452);
        Object remembered = composer.L();
        if (remembered == i40.a) {
            remembered = vi1.B(false);
            composer.i0(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        boolean open = (Boolean) expanded.getValue();
        long secondary = ao0.a(composer).secondaryText;
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), EmptyModifier.INSTANCE, () -> {
            s82 rowModifier = EmptyModifier.INSTANCE.then(new Clickables.Click((i11) () -> {
                expanded.setValue(!open);
                return UnitValue.INSTANCE;
            })).then(new Padding.Insets(16f, 12f, 16f, 12f));
            Layouts.node(composer, Layouts.row(Arrangements.start, ok1.CENTRED), rowModifier, () -> {
                fc4.h(icon, null, ri3.i(EmptyModifier.INSTANCE, 24f), 0L, composer, 0, 8);
                Layouts.node(composer, Layouts.column(Arrangements.top, is.y),
                        new WeightElement(1f, true).then(new Padding.Insets(16f, 0f, 16f, 0f)), () -> {
                            fj1.f(title, null, 0L, null, null, 0, false, 0, 0, null, new m04(0L, 16f, false), composer,
                                    0, 0, 6);
                            fj1.f(String.valueOf(selected), null, secondary, null, null, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 0x802);
                        });
                fc4.h(trailingIcon, null, ri3.i(EmptyModifier.INSTANCE, 24f), 0L, composer, 0, 8);
            });
            composer.Z(-1062446218);
            if (open) {
                for (Object option : options) {
                    s82 optionModifier = EmptyModifier.INSTANCE.then(new Clickables.Click((i11) () -> {
                        expanded.setValue(false);
                        onSelect.l(option);
                        return UnitValue.INSTANCE;
                    })).then(new Padding.Insets(56f, 12f, 16f, 12f));
                    Layouts.node(composer, Layouts.STACK, optionModifier, () -> fj1.f(String.valueOf(option), null, 0L,
                            null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x806));
                }
            }
            composer.q(false);
        });
        composer.endRestartGroup();
    }
}
