/*
 * Runs ObserveCoroutine as the body of a flow built by FlowKt.flow, observing DelayThenEmit, a
 * hand-written source that emits 1, waits 50 ms in kotlinx delay and emits 2. A job started by
 * AnimationUtils.launch on a scope from MemberKey.createScope collects the flow and records each
 * value and the thread it arrived on. A latch released in invokeOnCompletion lets the test wait up
 * to 5 s. The job must then have completed without cancellation, both values must have arrived in
 * order, and the value after the delay must have arrived on a Default dispatcher worker.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * Runs the decompiled state machine ObserveCoroutine (a SuspendLambda) as the body of a real flow, launched with
 * AnimationUtils.launch on a scope from MemberKey.createScope: it suspends in the real kotlinx delay inside the
 * collected flow, resumes on the scope's dispatcher through its own resume loop, and runs to its end.
 */
public class ObserveCoroutineTest {
    @Test
    public void observeCoroutineSuspendsInDelayAndCompletes() throws Exception {
        List<Object> seen = new CopyOnWriteArrayList<>();
        List<String> threads = new CopyOnWriteArrayList<>();
        // The observed source: emits 1, waits 50 ms in the real delay, then emits 2.
        Flow<Object> delayed = (collector, continuation) -> new DelayThenEmit(collector, continuation).start();
        kotlinx.coroutines.flow.Flow observed = FlowKt.flow(new ObserveCoroutine(delayed, null, 0));

        // The scope's context carries Dispatchers.Default, whose worker threads the last assert
        // expects.
        Callback scope = MemberKey.createScope(FlowUtils.supervisorJob().plus(Dispatchers.Default));
        LaunchedJob job = AnimationUtils.launch(scope, null, null, (receiver, continuation) ->
                observed.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
                    seen.add(value);
                    threads.add(Thread.currentThread().getName());
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation), 3);
        CountDownLatch done = new CountDownLatch(1);
        job.invokeOnCompletion(cause -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        // await gives false after 5 s, so a job that never ends fails with this message instead of
        // hanging the test.
        assertTrue("the launched job ends", done.await(5, TimeUnit.SECONDS));
        assertTrue(job.isCompleted() && !job.isCancelled());
        assertEquals(List.of(1, 2), seen);
        // Only the second value is checked, because it is emitted after the delay resumes the
        // code; the first is emitted before any suspension.
        assertTrue("resumed on the scope's dispatcher: " + threads, threads.get(1).startsWith("DefaultDispatcher-worker"));
    }

    /** A hand-written decompiled-style continuation: emit 1, delay 50 ms, emit 2. */
    static final class DelayThenEmit extends BaseContinuation {
        final kotlinx.coroutines.flow.FlowCollector collector;
        /**
         * The next step to run: 0 emits 1, 1 delays, 2 emits 2, and 3 or more ends. It is kept in
         * the object so it survives a suspension.
         */
        int label;

        DelayThenEmit(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
            super(completion);
            this.collector = collector;
        }

        /**
         * Runs the steps right away with Unit as the result; the return value is either the
         * suspension marker or Unit, and the flow's collect passes it on.
         */
        Object start() {
            return invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultUtils.throwOnFailure(result);
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Each case sets label to the next step before its call, so resuming after a
            // suspension continues there. A call that does not suspend breaks out of the switch
            // and the loop runs the next step at once.
            while (true) {
                switch (label) {
                    case 0:
                        label = 1;
                        if (collector.emit(1, this) == suspended) return suspended;
                        break;
                    case 1:
                        label = 2;
                        if (Delays.delay(50L, (Object) this) == suspended) return suspended;
                        break;
                    case 2:
                        label = 3;
                        if (collector.emit(2, this) == suspended) return suspended;
                        break;
                    default:
                        // Reached with label 3 after the second emit: the body ends with Unit.
                        return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}
