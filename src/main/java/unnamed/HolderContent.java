package unnamed;

/**
 * The content ComposeHelpersKt2.ShowStatusSection composes under the registry it provides (kind
 * 25): its content, given that registry (an av1) as the holder to compose by key through.
 */
public final class HolderContent implements Function2 {
    private final RestartableLambda content;
    private final av1 holder;

    public HolderContent(int kind, RestartableLambda content, av1 holder) {
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(holder, composer, 0);
    }
}
