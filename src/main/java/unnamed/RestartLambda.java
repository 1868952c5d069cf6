package unnamed;

/**
 * The restart block of a group whose composable takes only its flags, picked by kind: kind 4 runs
 * ComposeSingletons.Content again. Bit 0 of the flags forces the group to run.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 4) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        ((ComposeSingletons) target).Content(changed | 1, (ComposeRecorder) composer);
        return UnitValue.INSTANCE;
    }
}
