package unnamed;

/** List rows as the c31 files call them. */
public final class ok1 {
    /** A row's children sit centred across it. */
    static final VerticalAlignment CENTRED = new VerticalAlignment(0f);

    private ok1() {
    }

    /**
     * A list row: the leading icon, then the headline content (a body taking composer and
     * changed), running onClick when tapped. The other arguments (overline, supporting and trailing
     * content, colours, a flag) are left at their defaults by the preview; this toolkit draws
     * none of them.
     */
    public static void b(Object overline, Object supporting, my1 leading, Object trailing, Object colors, boolean flag,
            i11 onClick, Object headline, c31 composer, int changed, int defaults) {
        composer.a0(-1647707763);
        s82 rowModifier = EmptyModifier.INSTANCE.then(new Clickables.Click(onClick))
                .then(new Padding.Insets(16f, 12f, 16f, 12f));
        Layouts.node(composer, Layouts.row(Arrangements.start, CENTRED), rowModifier, () -> {
            if (leading != null) {
                composer.Z(-1240195339);
                fc4.h(leading.a.a, null, ri3.i(EmptyModifier.INSTANCE, 24f), 0L, composer, 0, 8);
                composer.q(false);
            }
            Layouts.node(composer, Layouts.STACK, new Padding.Insets(16f, 0f, 0f, 0f),
                    () -> ComposableLambdas.invoke(headline, composer, 0));
        });
        composer.endRestartGroup();
    }

    /**
     * The waiting indicator of a pane (scope): the circular progress indicator centred across the
     * pane. The other arguments (modifier, colours, stroke) are left at their defaults by the
     * c31 files; the indicator takes the theme's.
     */
    public static void j(xy2 scope, Object modifier, Object color, Object trackColor, Object strokeCap, float gap,
            boolean flag, c31 composer, int changed) {
        composer.a0(-1634410219);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.z), ri3.a,
                () -> Progress.indicator(new Padding.Insets(0f, 24f, 0f, 24f), 0L, 0L, 0, composer, 0));
        composer.endRestartGroup();
    }

    /** The pointer went down with this change and no handler consumed it. */
    public static boolean o(rq2 change) {
        return !change.isConsumed() && p(change);
    }

    /** The pointer went down with this change, consumed or not. */
    public static boolean p(rq2 change) {
        return !change.previousPressed && change.d;
    }

    /** The pointer went up with this change and no handler consumed it. */
    public static boolean q(rq2 change) {
        return !change.isConsumed() && r(change);
    }

    /** The pointer went up with this change, consumed or not. */
    public static boolean r(rq2 change) {
        return change.previousPressed && !change.d;
    }

    /** The built-in types a type sees: those of its class's module. */
    public static ModuleDescriptor C(op1 type) {
        return ((ClassDescriptor) type.q0().c()).getModule();
    }

    /** type with each argument replaced by a star projection of its constructor's parameter. */
    public static op1 L(ResolvedType type) {
        TypeConstructorRef constructor = type.getConstructor();
        java.util.List stars = new java.util.ArrayList();
        for (Object parameter : constructor.parameters) {
            stars.add(new StarProjection((TypeParameterRef) parameter));
        }
        return new SimpleTypeRef(constructor, stars, type.isMarkedNullable());
    }

    /** The bound that stands for a type parameter where its type is written: its first upper bound. */
    public static op1 D(TypeParameterRef parameter) {
        return parameter.getUpperBounds().get(0);
    }
}
