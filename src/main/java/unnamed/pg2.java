package unnamed;

/** Clip modifiers as the c31 files call them. */
public final class pg2 {
    private pg2() {
    }

    /** modifier, then what follows cut to shape. */
    public static s82 o(s82 modifier, h71 shape) {
        return Clipping.clip((ChainableModifier) modifier, shape.corners());
    }

    /** The same for a shape under its general name; the shapes here are rounded rectangles. */
    public static s82 o(s82 modifier, fg3 shape) {
        return Clipping.clip((ChainableModifier) modifier, (CornerShape) shape);
    }

    /**
     * A text field editing state's text: a platform text field hosted in the node (modifier), kept
     * for this place; what is typed goes to state's text. It takes enabled, the text style's size,
     * weight and colour (0: the platform's), cursor's colour for its cursor, and starts scrolled to
     * scroll's position. The other options are roles the platform field keeps its own for.
     */
    public static void a(TextEditorState state, s82 modifier, boolean enabled, m04 textStyle, wo1 keyboardOptions,
            l41 onKeyboardAction, ww3 lineLimits, qa2 interactionSource, yl3 cursor, ov3 decorator, sb3 scroll,
            c31 composer, int changed) {
        composer.a0(-1407126125);
        Object remembered = composer.L();
        if (remembered == ComposerConstants.EMPTY) {
            android.widget.EditText created = new android.widget.EditText(
                    ((android.view.View) composer.j(AndroidLocals.localView)).getContext());
            created.setText((String) state.text.getValue());
            created.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable text) {
                    state.text.setValue(text.toString());
                }
            });
            created.setScrollY(scroll.a);
            remembered = created;
            composer.i0(remembered);
        }
        android.widget.EditText field = (android.widget.EditText) remembered;
        field.setEnabled(enabled);
        field.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, textStyle.fontSize);
        field.setTypeface(null, textStyle.bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        if (textStyle.color != 0L) {
            field.setTextColor(PreviewTheme.argb(textStyle.color));
        }
        android.graphics.drawable.GradientDrawable cursorShape = new android.graphics.drawable.GradientDrawable();
        cursorShape.setColor(PreviewTheme.argb(cursor.a));
        cursorShape.setSize(Math.round(2 * field.getResources().getDisplayMetrics().density), 0);
        field.setTextCursorDrawable(cursorShape);
        Layouts.node(composer, null, modifier, () -> composer.b((x11) (node, view) -> {
            ((LayoutNode) node).interopView = (android.view.View) view;
            return UnitValue.INSTANCE;
        }, field));
        composer.endRestartGroup();
    }

    /** The value shared holds, as a state: reading it in a composition ties that composition to it. */
    public static vn3 q(SharedState shared, c31 composer) {
        return shared.state::getValue;
    }

    /**
     * The type an inline class stands for on the JVM: the type of the one property it holds,
     * followed on through inline classes that hold inline classes. Null for other types, or when a
     * class comes round again (visited holds the classes met).
     */
    public static op1 r(op1 type, java.util.HashSet visited) {
        qz classifier = type.q0().c();
        if (!InlineClasses.a(classifier) || !visited.add(classifier)) {
            return null;
        }
        ResolvedType underlying = ((CallableDescriptor) ((ClassLikeDescriptor) (Object) classifier).valueProperties.get(0)).getReturnType();
        op1 expanded = r(underlying, visited);
        return expanded != null ? expanded : underlying;
    }
}
