package unnamed;

/** Hands a content Uri received by an editor to its callback (PlainTextEditorComposable). */
public final class TransformAdapter implements Function1 {
    private final Transform callback;

    /** kind numbers the adapter among its file's lambdas; this is the only one written. */
    public TransformAdapter(Transform callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object uri) {
        callback.l(uri);
        return UnitValue.INSTANCE;
    }
}
