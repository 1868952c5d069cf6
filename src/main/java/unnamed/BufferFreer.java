package unnamed;

/** State factories as the activity calls them. */
public final class BufferFreer {
    private BufferFreer() {
    }

    /** Throws the failure a suspended body was resumed with, if it was resumed with one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The job of context, or null when it has none. */
    public static Job jobOf(TaskContext context) {
        return context.get(Job.KEY);
    }

    /**
     * Has handler called with the cause once job is cancelled (onCancelling: this toolkit's jobs
     * tell only of cancellation). The result takes handler back; with no job there is nothing to
     * watch, and it does nothing.
     */
    public static Runnable onCompletion(Job job, boolean onCancelling, java.util.function.Consumer<Throwable> handler) {
        if (!(job instanceof TaskJob)) {
            return () -> {
            };
        }
        TaskJob taskJob = (TaskJob) job;
        taskJob.invokeOnCancel(handler);
        return () -> taskJob.removeOnCancel(handler);
    }

    /** A new state holding value, compared by equals. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableStateImpl<>(value, MutableStateImpl.STRUCTURAL);
    }

    /**
     * A state remembered at this place of the composition that holds the latest value: made on the
     * first pass, given value again on each later one.
     */
    public static StateValue remember(Object value, c31 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            ((MutableState) state).setValue(value);
        }
        return (StateValue) state;
    }

    /**
     * A rich-text editor view over state in a node with modifier: the view is made once per place
     * and state, and the node hosts it.
     */
    public static void editor(RichTextState state, ChainableModifier modifier, c31 composer, int changed) {
        composer.startRestartGroup(-1877123711);
        boolean stateChanged = composer.changed(state);
        Object view = composer.rememberedValue();
        if (stateChanged || view == ComposerConstants.EMPTY) {
            view = new RichTextEditor(((android.view.View) composer.consume(AndroidLocals.localView)).getContext(), state);
            composer.updateRememberedValue(view);
        }
        Object editorView = view;
        Layouts.node(composer, null, modifier, () -> composer.b((x11) (node, hosted) -> {
            ((LayoutNode) node).interopView = (android.view.View) hosted;
            return UnitValue.INSTANCE;
        }, editorView));
        composer.endRestartGroup();
    }

    /** The scope of a type parameter's members: those of its upper bounds. */
    public static BoundsScope createScope(String debugName, java.util.List bounds) {
        return new BoundsScope(debugName, bounds);
    }

    /** A buffer of size bytes for the native editor (NativeBuffers.allocate). */
    public static uniffi.wysiwyg_composer.RustBuffer.ByValue allocate(int size) {
        return NativeBuffers.allocate(size);
    }
}
