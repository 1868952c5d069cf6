package unnamed;

import java.util.ArrayList;

/**
 * The holder of a composable body that the composition keeps in a remembered slot: calling it
 * runs the current block inside a group of its key. Its callers swap block when a new one comes,
 * and invalidate the scope that last ran it when it is tracked.
 */
public final class RestartableLambda implements Function2, ThreeArgFunction, ComposableContent, ComposableBlock {
    public final int key;
    public final boolean tracked;
    public Object block;
    public RestartScope scope;
    public ArrayList<Object> scopes;

    public RestartableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        composer.a0(key);
        Object result = ComposableLambdas.invoke(block, composer, changed);
        scope = composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        composer.a0(key);
        Object result = ComposableLambdas.invoke(block, first, composer, changed);
        scope = composer.endRestartGroup();
        return result;
    }

    /** Runs a block of two parameters (first, second, composer, changed), as the c31 files call it. */
    public Object k(Object first, Object second, c31 composer, int changed) {
        composer.a0(key);
        Object result = ComposableLambdas.invoke(block, first, second, composer, changed);
        scope = composer.endRestartGroup();
        return result;
    }
}
