// Stands in for the native editor library behind `uniffi.wysiwyg_composer` (`UniffiLib`): the functions
// that ComposerModel, the mention detector and their cleaners call, each taking handles and a trailing
// call status. A handle names a live object (a composer model, one of its updates, a mention detector)
// with a reference count: a clone adds a reference, each method call consumes the one its caller
// cloned, and a free drops one. Models are ComposerDocument; strings and records travel in RustBuffers.
package uniffi.wysiwyg_composer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.CleanerRegistry;

public final class UniffiLib {
    public static final UniffiLib a = new UniffiLib();
    /** Made on first use: frees an object's handle once the object is destroyed or unreachable. */
    public static final Lazy<CleanerRegistry> b = LazyKt.lazy(CleanerRegistry::new);

    private static final class Entry {
        final Object value;
        int refs = 1;

        Entry(Object value) {
            this.value = value;
        }
    }

    private final Map<Long, Entry> handles = new HashMap<>();
    /** 0 is never handed out: it means "no handle". */
    private long nextHandle = 1;

    /** What an edit answers: the content and selection it left, for the editor to show. */
    record Update(String html, int start, int end) {}

    // ---- handles

    private synchronized long add(Object value) {
        handles.put(nextHandle, new Entry(value));
        return nextHandle++;
    }

    private synchronized Entry entry(long handle) {
        Entry entry = handles.get(handle);
        if (entry == null) {
            throw new IllegalStateException("No live object has handle " + handle);
        }
        return entry;
    }

    private synchronized long retain(long handle) {
        entry(handle).refs++;
        return handle;
    }

    private synchronized void release(long handle) {
        if (--entry(handle).refs == 0) {
            handles.remove(handle);
        }
    }

    /** Runs an edit on the model, consuming the caller's clone, and returns the update's handle. */
    private synchronized long edit(long model, Consumer<ComposerDocument> change) {
        try {
            ComposerDocument document = (ComposerDocument) entry(model).value;
            change.accept(document);
            return add(new Update(document.html(), document.start, document.end));
        } finally {
            release(model);
        }
    }

    /** Answers a query on the model in a buffer, consuming the caller's clone. */
    private synchronized RustBuffer.ByValue query(long model, Function<ComposerDocument, byte[]> answer) {
        try {
            byte[] bytes = answer.apply((ComposerDocument) entry(model).value);
            RustBuffer.ByValue buffer = new RustBuffer.ByValue(bytes.length);
            System.arraycopy(bytes, 0, buffer.data, 0, bytes.length);
            return buffer;
        } finally {
            release(model);
        }
    }

    /** Takes over an argument buffer: reads its text and frees it. */
    private static String text(RustBuffer.ByValue buffer) {
        String text = new String(buffer.data, 0, buffer.len, StandardCharsets.UTF_8);
        buffer.data = null;
        buffer.len = 0;
        return text;
    }

    /** A record's bytes: ints big-endian, strings as length and UTF-8 bytes, lists as count and items. */
    private static final class Record extends ByteArrayOutputStream {
        Record putInt(int value) {
            for (int shift = 24; shift >= 0; shift -= 8) {
                write(value >>> shift);
            }
            return this;
        }

        Record putString(String text) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            putInt(bytes.length).write(bytes, 0, bytes.length);
            return this;
        }

        Record putStrings(List<String> texts) {
            putInt(texts.size());
            texts.forEach(this::putString);
            return this;
        }
    }

    // ---- objects

    public long uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(UniffiRustCallStatus status) {
        return add(new ComposerDocument());
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(long handle, UniffiRustCallStatus status) {
        return retain(handle);
    }

    public void uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(long handle, UniffiRustCallStatus status) {
        release(handle);
    }

    public void uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(long handle, UniffiRustCallStatus status) {
        release(handle);
    }

    /** The detector keeps no state of its own: its handle only has to stay live until freed. */
    public long uniffi_uniffi_wysiwyg_composer_fn_func_new_mention_detector(UniffiRustCallStatus status) {
        return add(new Object());
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_clone_mentiondetector(long handle, UniffiRustCallStatus status) {
        return retain(handle);
    }

    public void uniffi_uniffi_wysiwyg_composer_fn_free_mentiondetector(long handle, UniffiRustCallStatus status) {
        release(handle);
    }

    // ---- edits

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(long model, RustBuffer.ByValue newText, UniffiRustCallStatus status) {
        String text = text(newText);
        return edit(model, document -> document.replaceText(text));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(long model, RustBuffer.ByValue url, UniffiRustCallStatus status) {
        String link = text(url);
        return edit(model, document -> document.setLink(link));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(long model, int start, int end, UniffiRustCallStatus status) {
        return edit(model, document -> document.select(start, end));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(long model, int start, int end, UniffiRustCallStatus status) {
        return edit(model, document -> document.deleteIn(start, end));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(long model, UniffiRustCallStatus status) {
        return edit(model, ComposerDocument::enter);
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(long model, UniffiRustCallStatus status) {
        return edit(model, ComposerDocument::backspace);
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(long model, UniffiRustCallStatus status) {
        return edit(model, ComposerDocument::delete);
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(long model, UniffiRustCallStatus status) {
        return edit(model, ComposerDocument::undo);
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(long model, UniffiRustCallStatus status) {
        return edit(model, ComposerDocument::redo);
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(long model, UniffiRustCallStatus status) {
        return edit(model, document -> document.toggleInline(0));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(long model, UniffiRustCallStatus status) {
        return edit(model, document -> document.toggleInline(1));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(long model, UniffiRustCallStatus status) {
        return edit(model, document -> document.toggleInline(2));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(long model, UniffiRustCallStatus status) {
        return edit(model, document -> document.toggleInline(3));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(long model, UniffiRustCallStatus status) {
        return edit(model, document -> document.toggleInline(4));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(long model, UniffiRustCallStatus status) {
        return edit(model, document -> document.toggleBlock(ComposerDocument.QUOTE));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(long model, UniffiRustCallStatus status) {
        return edit(model, document -> document.toggleBlock(ComposerDocument.CODE_BLOCK));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(long model, UniffiRustCallStatus status) {
        return edit(model, document -> document.toggleBlock(ComposerDocument.ORDERED_LIST));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(long model, UniffiRustCallStatus status) {
        return edit(model, document -> document.toggleBlock(ComposerDocument.UNORDERED_LIST));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(long model, UniffiRustCallStatus status) {
        return edit(model, document -> document.indent(1));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(long model, UniffiRustCallStatus status) {
        return edit(model, document -> document.indent(-1));
    }

    public long uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(long model, UniffiRustCallStatus status) {
        return edit(model, ComposerDocument::removeLinks);
    }

    /** The content and selection the update's edit left: the html, then start and end. */
    public RustBuffer.ByValue uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(long update, UniffiRustCallStatus status) {
        Update edit = (Update) entry(update).value;
        byte[] bytes = new Record().putString(edit.html()).putInt(edit.start()).putInt(edit.end()).toByteArray();
        RustBuffer.ByValue buffer = new RustBuffer.ByValue(bytes.length);
        System.arraycopy(bytes, 0, buffer.data, 0, bytes.length);
        return buffer;
    }

    // ---- queries

    /** The editor's content; there is no editor-only markup here, so messages carry the same. */
    public RustBuffer.ByValue uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(long model, UniffiRustCallStatus status) {
        return query(model, document -> document.html().getBytes(StandardCharsets.UTF_8));
    }

    public RustBuffer.ByValue uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(long model, UniffiRustCallStatus status) {
        return uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(model, status);
    }

    public RustBuffer.ByValue uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(long model, UniffiRustCallStatus status) {
        return query(model, document -> document.markdown().getBytes(StandardCharsets.UTF_8));
    }

    public RustBuffer.ByValue uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(long model, UniffiRustCallStatus status) {
        return uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(model, status);
    }

    /** Count, then each action's name and state. */
    public RustBuffer.ByValue uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(long model, UniffiRustCallStatus status) {
        return query(model, document -> {
            Map<String, String> states = document.actionStates();
            Record record = new Record().putInt(states.size());
            states.forEach((action, state) -> record.putString(action).putString(state));
            return record.toByteArray();
        });
    }

    /** User ids ('@'), then room ids and aliases ('!', '#') among the link targets, then @room. */
    public RustBuffer.ByValue uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(long model, UniffiRustCallStatus status) {
        return query(model, document -> {
            List<String> users = new ArrayList<>(), rooms = new ArrayList<>();
            for (String target : document.linkTargets()) {
                if (target.startsWith("@")) {
                    users.add(target);
                } else if (target.startsWith("!") || target.startsWith("#")) {
                    rooms.add(target);
                }
            }
            Record record = new Record().putStrings(users).putStrings(rooms);
            record.write(document.mentionsEveryone() ? 1 : 0);
            return record.toByteArray();
        });
    }

    /** The action's index, then the url for an edit. */
    public RustBuffer.ByValue uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(long model, UniffiRustCallStatus status) {
        return query(model, document -> {
            int action = document.linkAction();
            Record record = new Record().putInt(action);
            return (action == ComposerDocument.EDIT ? record.putString(document.selectedLink()) : record).toByteArray();
        });
    }
}
