/*
 * Starts a suspend lambda with Kotlin's startCoroutine and an Outcome completion that records what
 * it ended with and on which thread. The lambda runs under an empty context and under the main
 * dispatcher, where Robolectric's paused main looper delays it until idled. A TimeoutJob posted
 * with a delay is also checked for the failure it delivers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;

import kotlin.Result;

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
        /**
         * Holds the raw resumeWith value: the plain result on success, or a Result.Failure
         * wrapping the exception.
         */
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
        // With argument 5 this completes true and with 0 false, as the first test asserts.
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
        // The main dispatcher posts the resumption, so nothing has completed before the looper
        // runs.
        assertNull(outcome.result);
        // Runs the posted tasks, which resumes and finishes the coroutine.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, outcome.result);
        assertEquals(Looper.getMainLooper().getThread(), outcome.thread);
    }

    @Test
    public void timeoutFiresAfterItsDelay() {
        Outcome caller = new Outcome(DefaultDispatchers.MAIN);
        // A continuation frame around caller whose v passes its result through after calling
        // vi1.G, so a failure reaches caller.
        n80 frame = new n80(caller) { @Override public Object v(Object r) { vi1.G(r); return r; } };
        TimeoutJob job = new TimeoutJob(50, frame);
        new Handler(Looper.getMainLooper()).postDelayed(job, 50);
        // Advancing the clock 50 ms runs the delayed post, firing the job.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // The timeout arrives as a Result.Failure whose exception is an o54 naming the delay and
        // pointing back at the job.
        o54 fired = (o54) ((Result.Failure) caller.result).exception;
        assertEquals("Timed out waiting for 50 ms", fired.getMessage());
        assertSame(job, fired.coroutine);
    }
}
