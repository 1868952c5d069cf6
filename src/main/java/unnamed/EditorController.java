package unnamed;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.QuoteSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayDeque;
import java.util.function.Function;

/**
 * Runs the rich-text editor's edits on its model and shows in the view what each left: the model
 * owns the content, the view only shows it. Before an edit the model takes the view's selection,
 * since the cursor moves in the view (taps, arrow keys) without telling the model.
 */
public final class EditorController {
    public final ComposerModel model;
    /** The view showing the model; null until one attaches. */
    public EditorView view;
    /** Where an edit's error goes instead of being thrown; null throws it. */
    public ErrorCallbackAdapter errors;

    public EditorController(ComposerModel model) {
        this.model = model;
    }

    public EditResult dispatch(EditorCommand command) {
        return edit(model -> {
            if (command instanceof TextReplaceTask) {
                TextReplaceTask replace = (TextReplaceTask) command;
                model.select(replace.start, replace.end);
                return model.replaceText(replace.text.toString());
            }
            if (command instanceof DeleteRangeCommand) {
                return model.deleteIn(((DeleteRangeCommand) command).start, ((DeleteRangeCommand) command).end);
            }
            if (command instanceof SetLink) {
                return model.setLink(((SetLink) command).url);
            }
            if (command == DeleteForwardCommand.INSTANCE) {
                return model.delete();
            }
            if (command == DeleteBackwardCommand.INSTANCE) {
                return model.backspace();
            }
            throw new IllegalArgumentException("Not an editor command: " + command);
        });
    }

    /** Runs one edit of the model and shows its result; null when the model answered nothing. */
    public EditResult edit(Function<ComposerModel, ComposerUpdate> change) {
        try {
            if (view != null) {
                Editable text = view.getEditableText();
                model.select(Selection.getSelectionStart(text), Selection.getSelectionEnd(text));
            }
            ComposerUpdate update = change.apply(model);
            if (update == null) {
                return null;
            }
            EditResult result = update.textUpdate();
            if (view != null) {
                show(view, result);
            }
            return result;
        } catch (RuntimeException error) {
            report(error);
            return null;
        }
    }

    /** Puts [start, end) under the selection, so that the backward delete that follows removes all of it. */
    public void removeRange(Editable text, int start, int end) {
        Selection.setSelection(text, start, end);
    }

    /** Gives the model an edit made in the view itself: inserted replaced the text from start to end. */
    public void follow(int start, int end, CharSequence inserted) {
        try {
            model.select(start, end);
            model.replaceText(inserted.toString());
        } catch (RuntimeException error) {
            report(error);
        }
    }

    private void report(RuntimeException error) {
        if (errors == null) {
            throw error;
        }
        errors.onError(error);
    }

    private static void show(EditorView view, EditResult result) {
        Editable text = view.getEditableText();
        // The view's own edit listener must not send this text back to the model.
        view.s = true;
        try {
            text.replace(0, text.length(), render(result.html));
            Selection.setSelection(text, Math.min(result.start, text.length()), Math.min(result.end, text.length()));
        } finally {
            view.s = false;
        }
    }

    /**
     * The model's html as the editor shows it: its text with spans for the formats, and one '\n'
     * before each line after the first (a paragraph, list item or code block), so that offsets in
     * it are the model's.
     */
    static SpannableStringBuilder render(String html) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        ArrayDeque<Object[]> open = new ArrayDeque<>();
        boolean lineStarted = false;
        for (int at = 0; at < html.length(); ) {
            int next = html.indexOf('<', at);
            if (next != at) {
                next = next < 0 ? html.length() : next;
                text.append(unescape(html.substring(at, next)));
                at = next;
                continue;
            }
            int close = html.indexOf('>', at);
            String tag = html.substring(at + 1, close);
            at = close + 1;
            if (tag.startsWith("/")) {
                Object[] element = open.pop();
                Object span = span((String) element[0]);
                if (span != null) {
                    text.setSpan(span, (Integer) element[1], text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                if (tag.equals("p") || tag.equals("li") || tag.equals("pre")) {
                    if (lineStarted) {
                        text.append('\n');
                    }
                    lineStarted = true;
                }
                open.push(new Object[] {tag, text.length()});
            }
        }
        return text;
    }

    private static Object span(String tag) {
        if (tag.startsWith("a ")) {
            return new URLSpan(unescape(tag.substring(tag.indexOf('"') + 1, tag.lastIndexOf('"'))));
        }
        switch (tag) {
            case "strong":
                return new StyleSpan(Typeface.BOLD);
            case "em":
                return new StyleSpan(Typeface.ITALIC);
            case "u":
                return new UnderlineSpan();
            case "del":
                return new StrikethroughSpan();
            case "code":
                return new TypefaceSpan("monospace");
            case "blockquote":
                return new QuoteSpan();
            default:
                return null;
        }
    }

    private static String unescape(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
    }
}
