/*
 * Checks ResponseTask, a Runnable whose behaviour is chosen by an integer code and two constructor
 * arguments. Code 13 finishes a scheduler job, and 14 adds a provider to a lazy set. Code 15 runs
 * a task under a thread factory's priority and StrictMode policy, and 16 completes a future from a
 * Callable. Other codes run a Runnable and fail the future if it throws. Each test calls run
 * directly, except for code 15, which runs on a thread of its own, and then inspects the object
 * the task acted on.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Process;
import android.os.StrictMode;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.HashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import ac.DelegatingScheduledFuture;
import ac.FutureCompleter;

/** The library code merged into ResponseTask: codes 13 to 16 and the default branch. */
@RunWith(RobolectricTestRunner.class)
public class ResponseTaskTest {

    @Test
    public void code13FinishesTheJobWithoutRescheduling() {
        JobInfoSchedulerService service = new JobInfoSchedulerService();
        // The code-13 task runs here with null as its third argument.
        new ResponseTask(13, service, null).run();
        // Robolectric's shadow of the service records whether the job was finished and whether a
        // reschedule was asked for.
        assertTrue(shadowOf(service).getIsJobFinished());
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void code14QueuesTheProviderUntilTheSetIsBuiltThenAddsItsValue() {
        zb.LazySet lazySet = new zb.LazySet();
        Provider<String> provider = () -> "value";
        // Before actualSet exists, the provider is only queued in providers.
        new ResponseTask(14, lazySet, provider).run();
        assertTrue(lazySet.providers.contains(provider));

        // Once actualSet is set, a new provider's value is added to it directly, and the provider
        // is not queued.
        lazySet.actualSet = new HashSet<>();
        Provider<String> second = () -> "second";
        new ResponseTask(14, lazySet, second).run();
        assertTrue(lazySet.actualSet.contains("second"));
        assertFalse(lazySet.providers.contains(second));
    }

    @Test
    public void code15RunsTheTaskUnderTheFactorysPriorityAndPolicy() throws Exception {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().penaltyLog().build();
        int[] priority = new int[1];
        StrictMode.ThreadPolicy[] seen = new StrictMode.ThreadPolicy[1];
        Runnable task = () -> {
            priority[0] = Process.getThreadPriority(Process.myTid());
            seen[0] = StrictMode.getThreadPolicy();
        };
        // A separate thread keeps the priority and StrictMode changes off the test thread, and
        // join ensures the arrays are filled before the checks run.
        Thread thread = new Thread(new ResponseTask(15, new ac.CustomThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, policy), task));
        thread.start();
        thread.join();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, priority[0]);
        // Compared through toString, so an equal policy passes even if it is not the same
        // instance.
        assertEquals(policy.toString(), seen[0].toString());
    }

    @Test
    public void code16CompletesTheFutureWithTheCallablesValue() throws Exception {
        DelegatingScheduledFuture future = new DelegatingScheduledFuture();
        new ResponseTask(16, (Callable<String>) () -> "done", new FutureCompleter(future)).run();
        assertEquals("done", future.get());
    }

    @Test
    public void code16StoresANullResultAsTheSentinel() throws Exception {
        DelegatingScheduledFuture future = new DelegatingScheduledFuture();
        new ResponseTask(16, (Callable<String>) () -> null, new FutureCompleter(future)).run();
        // A null result is stored as the NULL sentinel in value, and get turns it back into null.
        assertSame(q.AbstractResolvableFuture.NULL, future.value);
        assertNull(future.get());
    }

    @Test
    public void code16FailsTheFutureWithTheCallablesException() {
        DelegatingScheduledFuture future = new DelegatingScheduledFuture();
        IOException failure = new IOException("no answer");
        new ResponseTask(16, (Callable<String>) () -> {
            throw failure;
        }, new FutureCompleter(future)).run();
        // The Callable's exception comes back from get as the cause of an ExecutionException.
        ExecutionException e = assertThrows(ExecutionException.class, future::get);
        assertSame(failure, e.getCause());
    }

    @Test
    public void defaultFailsTheFutureWhenTheRunnableThrows() {
        DelegatingScheduledFuture future = new DelegatingScheduledFuture();
        IllegalStateException failure = new IllegalStateException("stopped");
        // Code 99 has no case of its own, so it takes the default branch; the Runnable cast
        // selects the constructor overload for a Runnable.
        new ResponseTask(99, (Runnable) () -> {
            throw failure;
        }, new FutureCompleter(future)).run();
        ExecutionException e = assertThrows(ExecutionException.class, future::get);
        assertSame(failure, e.getCause());
    }
}
