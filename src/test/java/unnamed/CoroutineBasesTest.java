package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineBasesTest {
    /** Completion that records what the coroutine ended with. */
    private static final class Outcome implements Continuation<Object> {
        final CoroutineContext context;
        Object result;
        Thread thread;

        Outcome(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object value) {
            result = value;
            thread = Thread.currentThread();
        }
    }

    private static Outcome start(int argument, CoroutineContext context) {
        Outcome outcome = new Outcome(context);
        ContinuationKt.startCoroutine(new PositiveCheckContinuation(2, null), argument, outcome);
        return outcome;
    }

    @Test
    public void suspendLambdaRunsToItsResultUnderKotlinsMachinery() {
        assertEquals(true, start(5, EmptyCoroutineContext.INSTANCE).result);
        assertEquals(false, start(0, EmptyCoroutineContext.INSTANCE).result);
    }

    @Test
    public void mainDispatcherResumesTheCoroutineLaterOnTheMainLooper() {
        Outcome outcome = start(3, DefaultDispatchers.MAIN);
        assertNull(outcome.result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, outcome.result);
        assertEquals(Looper.getMainLooper().getThread(), outcome.thread);
    }
}
