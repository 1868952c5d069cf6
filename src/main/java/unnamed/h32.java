package unnamed;

import com.zjrs.chat.preview.R;

import java.util.Collections;
import java.util.List;

/**
 * h makes the autofill content type of one hint; V rounds a float; l shows a question (g41); c0
 * tags a modifier for tests.
 */
public final class h32 {
    // Orders nodes deepest first (the depth-sorted set's order).
    public static final java.util.Comparator<Object> c = DepthComparator.INSTANCE;

    private h32() {
    }

    public static q7 h(String hint) {
        return new q7(Collections.singleton(hint));
    }

    /** value rounded to the nearest int. */
    public static int V(float value) {
        return Math.round(value);
    }

    /**
     * A question (g41) while it is shown, in the column it is composed in: its title, each answer as
     * a row whose tap hands onAnswer the answer and its index, and a close action running onDismiss.
     */
    public static void l(g41 question, i11 onDismiss, x11 onAnswer, c31 composer, int changed) {
        composer.a0(-1271405633);
        ThemeVariant theme = ao0.a(composer);
        if ((Boolean) question.shown.getValue()) {
            composer.Z(-1271399490);
            fj1.f(question.title, new Padding.Insets(16f, 12f, 16f, 8f), theme.onBackground, null, null, 0, false, 0, 0,
                    null, new m04(0L, 17f, true), composer, 0, 0, 0);
            List<String> answers = question.answers;
            for (int index = 0; index < answers.size(); index++) {
                String answer = answers.get(index);
                Integer place = index;
                s82 row = ((ChainableModifier) ri3.a).then(new Clickables.Click((i11) () -> onAnswer.j(answer, place)))
                        .then(new Padding.Insets(16f, 12f, 16f, 12f));
                Layouts.node(composer, Layouts.STACK, row, () -> fj1.f(answer, null, 0L, null, null, 0, false, 0, 0, null,
                        new m04(0L, 16f, false), composer, 0, 0, 6));
            }
            bg1.textButton(sj1.E(R.string.action_close, composer), onDismiss, theme, composer);
            composer.q(false);
        } else {
            composer.Z(-1271350157);
            composer.q(false);
        }
        composer.endRestartGroup();
    }

    /**
     * A layout that composes its children while it measures: policy takes a SubcomposeScope and
     * the constraints (n60) and gives back the measure result (q32), composing what it measures
     * through the scope.
     */
    public static void r(s82 modifier, x11 policy, c31 composer, int changed, int defaults) {
        composer.a0(-1298353104);
        Object remembered = composer.L();
        if (remembered == i40.a) {
            remembered = new SubcomposeState();
            composer.i0(remembered);
        }
        SubcomposeState state = (SubcomposeState) remembered;
        state.locals = composer.currentLocalMap();
        state.outer = Composer.current();
        p32 measurePolicy = (scope, measurables, constraints) -> state.measure(scope, policy, constraints);
        int keyHash = Long.hashCode(composer.U);
        cn2 locals = composer.l();
        s82 materialized = md4.O(composer, modifier);
        composer.c0();
        if (composer.T) {
            // The state keeps the node, whose children are the slots it composes while measuring.
            composer.createNode(new NodeFactory() {
                @Override
                public Object invoke() {
                    state.node = new LayoutNode();
                    return state.node;
                }
            });
        } else {
            composer.l0();
        }
        sh1.H(is.J, composer, measurePolicy);
        sh1.H(is.I, composer, locals);
        sh1.H(is.K, composer, keyHash);
        sh1.H(is.H, composer, materialized);
        composer.q(true);
        composer.endRestartGroup();
    }

    /** modifier with a test tag; this toolkit has no semantics tree to carry it, so modifier itself. */
    public static s82 c0(s82 modifier, String tag) {
        return modifier;
    }

    // Function types (kotlin.FunctionN, kotlin.coroutines.SuspendFunctionN), as ComposeSupport.mapType
    // takes them apart: their arguments are the receiver when the type is marked as an extension, then
    // the parameters, then the return type.
    private static final FqName EXTENSION_FUNCTION_TYPE = new FqName("kotlin.ExtensionFunctionType");

    /** Whether type is a suspend function type. */
    public static boolean N(op1 type) {
        qz classifier = type.q0().c();
        return classifier instanceof NamedNode
                && ep1.fqName((NamedNode) classifier).startsWith("kotlin.coroutines.SuspendFunction");
    }

    /** A function type's receiver type, or null when it is not an extension function type. */
    public static op1 H(op1 type) {
        return xg1.L(type, EXTENSION_FUNCTION_TYPE) ? ((TypeArgumentRef) type.o0().get(0)).b() : null;
    }

    /** A function type's context receivers: the model's types carry no count of them, so none. */
    public static List E(op1 type) {
        return Collections.emptyList();
    }

    /** A function type's parameter arguments: all but the receiver and the return type. */
    public static List J(op1 type) {
        List arguments = type.o0();
        return arguments.subList(H(type) != null ? 1 : 0, arguments.size() - 1);
    }

    /** A function type's return type: its last argument's. */
    public static op1 M(op1 type) {
        List arguments = type.o0();
        return ((TypeArgumentRef) arguments.get(arguments.size() - 1)).b();
    }

    /**
     * The function type of builtIns from the context receivers, receiver (null: none) and parameter
     * types to returnType, a suspend one if suspend. The model's types carry no annotations, so
     * annotations (and with them an extension mark) are not kept on it.
     */
    public static op1 A(ModuleDescriptor builtIns, TypeAnnotations annotations, op1 receiver, List contextReceivers,
            List parameterTypes, op1 returnType, boolean suspend) {
        List arguments = new java.util.ArrayList();
        for (Object context : contextReceivers) {
            arguments.add(new Projection((ResolvedType) context));
        }
        if (receiver != null) {
            arguments.add(new Projection((ResolvedType) receiver));
        }
        for (Object parameter : parameterTypes) {
            arguments.add(new Projection((ResolvedType) parameter));
        }
        arguments.add(new Projection((ResolvedType) returnType));
        String name = (suspend ? "kotlin.coroutines.SuspendFunction" : "kotlin.Function") + (arguments.size() - 1);
        return new SimpleTypeRef(builtIns.findClass(new FqName(name)).getTypeConstructor(), arguments, false);
    }

    /** A node in modifier whose children, what content (taking composer and changed) emits, policy measures. */
    public static void o(s82 modifier, cx2 policy, RestartableLambda content, c31 composer, int changed) {
        Layouts.layout((ChainableModifier) modifier, content, policy, composer, changed);
    }

    /** A box in modifier holding what content (taking composer and changed) emits, placed by alignment. */
    public static void s(pq3 alignment, s82 modifier, x11 content, c31 composer, int changed) {
        composer.a0(-1450617455);
        Layouts.node(composer, Layouts.box(alignment, false), modifier, () -> content.j(composer, 0));
        composer.endRestartGroup();
    }

    /**
     * An icon button: content (a body taking composer and changed) centred in a 48 dp square that
     * runs onClick when tapped, while enabled. Colours and the interaction source (defaults bits 8
     * and 16) are the toolkit's: it draws no press feedback.
     */
    public static void n(i11 onClick, s82 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, c31 composer, int changed, int defaults) {
        composer.a0(1127233641);
        ChainableModifier button = modifier == null ? EmptyModifier.INSTANCE : (ChainableModifier) modifier;
        if (enabled) {
            button = button.then(new Clickables.Click(onClick));
        }
        Layouts.node(composer, Layouts.box(new BoxAlignment(0f, 0f), false), button.then(new Sizing.Exact(48f, 48f)),
                () -> ComposableLambdas.invoke(content, composer, 0));
        composer.endRestartGroup();
    }
}
