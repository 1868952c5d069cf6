/*
 * Given a Context, builds a PlainTextEditText seeded from a TextState and the constructor values:
 * text, hint, hint colour, input type and selection. It attaches listeners that feed focus, text
 * and selection changes back to the state and the callbacks. Last, it stores the finished view in
 * the state's view holder and returns it.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class PlainTextEditorComposable implements Transform {
   public final TextState state;
   public final String placeholder;
   public final long textColor;
   public final Transform onLinkClick;
   public final Transform onTextChange;
   public final Transform onSelectionChange;

   public PlainTextEditorComposable(TextState state, String placeholder, long textColor, Transform onLinkClick, Transform onTextChange, Transform onSelectionChange) {
      this.state = state;
      this.placeholder = placeholder;
      this.textColor = textColor;
      this.onLinkClick = onLinkClick;
      this.onTextChange = onTextChange;
      this.onSelectionChange = onSelectionChange;
   }

   @Override
   public final Object invoke(Object value) {
      Context context = (Context)value;
      PlainTextEditText editText = new PlainTextEditText(context, 0);
      editText.setTag("plain_text_editor");
      editText.setPadding(0, 0, 0, 0);
      editText.setBackgroundColor(0);
      TextState textState = this.state;
      CharSequence text = textState.getTextValue().getString();
      editText.setText(text);
      String hint = this.placeholder;
      editText.setHint(hint);
      // The hint text also serves as the content description, and the packed color is converted to
      // ARGB for the hint.
      editText.setHintTextColor(ColorStateList.valueOf(ColorConversions.toArgb(this.textColor)));
      editText.setContentDescription(hint);
      editText.setInputType(180225);
      oe1 bounds = new oe1(0, text.length(), 1);
      // Both selection ends pass through coerceInRange against a range built from 0 and the text
      // length before setSelection uses them.
      editText.setSelection(CompositionHelpers.coerceInRange(textState.getSelection().start, bounds), CompositionHelpers.coerceInRange(textState.getSelection().end, bounds));
      editText.setOnFocusChangeListener(new PlainTextFocusListener(0, textState));
      Transform selectionCallback;
      // The same onSelectionChange callback goes to both the text watcher and the selection
      // listener.
      editText.addTextChangedListener(new TextWatcherAdapter(this.onTextChange, textState, editText, selectionCallback = this.onSelectionChange));
      editText.setOnSelectionChangeListener(new ComposeSlot(textState, editText, selectionCallback, 10));
      Transform contentCallback = this.onLinkClick;
      // A content handler is registered only when onLinkClick is non-null, and it accepts only
      // image MIME types.
      if (contentCallback != null) {
         KeyEventHelper.setContentHandler(editText, new String[]{"image/*"}, new ContentReceiver(new TransformAdapter(contentCallback, 5), 0));
      }

      // The view is published to the state only after every listener is attached.
      ComposeStateValue viewValue = new ComposeStateValue(7, editText);
      ((MutableValueHolder)textState.viewState).setValue(viewValue);
      return editText;
   }
}
