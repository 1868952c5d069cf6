/*
 * Runs one of an EffectHost's effects as a coroutine body: invokeSuspend rethrows a failed result,
 * then calls the host's effect with this lambda's kind as the effect's number, and completes with
 * Unit.
 */
package unnamed;

import kotlin.ResultKt;

/** The coroutine of one of a host's effects (ComposeSlot's default kind): kind is its number. */
public final class EffectLambda extends ContinuationBase implements Function2 {
    private final EffectHost host;
    private final int kind;

    public EffectLambda(EffectHost host, TaskContinuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        // Each new instance keeps the same host and kind, so every start runs the same numbered
        // effect.
        return new EffectLambda(host, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        host.effect.invoke(kind);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return super.invoke(first, second);
    }
}
