/*
 * Pushes stored settings onto a TextFieldView: input type, text style, typeface, the resolved
 * style with colours, and an error collector that wraps errorCallback. It also syncs focus: when
 * the shared focus state says focused but the view lacks focus, it requests focus and writes the
 * result back to the state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TextFieldUpdater implements Function1 {
    public final int inputType;
    public final TextFieldStyle style;
    public final TextFieldColors colors;
    public final Function1 errorCallback;
    public final FocusState focusState;
    public final TypefaceState typefaceState;

    public TextFieldUpdater(int i, TextFieldStyle textFieldStyle, TextFieldColors textFieldColors, Function1 function1, FocusState focusState, TypefaceState typefaceState) {
        this.inputType = i;
        this.style = textFieldStyle;
        this.colors = textFieldColors;
        this.errorCallback = function1;
        this.focusState = focusState;
        this.typefaceState = typefaceState;
    }

    @Override
    public final Object invoke(Object _args) {
        TextFieldView textFieldView = (TextFieldView) _args;
        textFieldView.getClass();
        ObjectPool companion = ObjectPoolHolder.emptyPool;
        Object[] objArr = new Object[0];

        companion.getClass();
        ObjectPool.recycle(objArr);
        int inputType = textFieldView.getInputType();
        int inputType2 = this.inputType;
        // Comparing first avoids calling setInputType when the type is already right.
        if (inputType2 != inputType) {
            textFieldView.setInputType(inputType2);
        }

        TextFieldStyle textFieldStyle = this.style;
        TextStyles.apply(textFieldView, textFieldStyle);
        textFieldView.setTypeface((Typeface) this.typefaceState.getValue());
        Context context = textFieldView.getContext();
        context.getClass();
        // The style is resolved against the view's own context before being applied together with
        // the colours.
        textFieldView.applyStyle(TextStyles.resolve(textFieldStyle, context), this.colors);
        textFieldView.setRustErrorCollector(new ErrorCallbackAdapter(this.errorCallback));
        FocusState focusState1 = this.focusState;
        Boolean bl = (Boolean) ((MutableState) focusState1.state).getValue();
        if (bl.booleanValue()) {
            TextFieldView textFieldView1 = textFieldView;
            if (!textFieldView1.hasFocus()) {
                // The result of requestFocus is stored, so a refused request sets the state to
                // false and the next update does not ask again.
                bl = textFieldView1.requestFocus();
                ((MutableState) focusState1.state).setValue(bl);
            }
        }
        return UnitValue.INSTANCE;
    }
}
