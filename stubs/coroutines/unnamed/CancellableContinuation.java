// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name CancellableContinuation; one thing with CancellableCont): a real
// CancellableContinuation over the runtime's own implementation (new X(mode, delegate)), with getResult and the context as a field.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public class CancellableContinuation implements kotlinx.coroutines.CancellableContinuation<Object> {
    /** The decision word of the decompiled continuation (kept for callers that read it). */
    public static final AtomicIntegerFieldUpdater<CancellableContinuation> STATE = AtomicIntegerFieldUpdater.newUpdater(CancellableContinuation.class, "decision");

    /**
     * Nothing here writes decision, so STATE reads 0 unless a caller sets it, while kotlinx's
     * CancellableContinuationImpl updates its own decision word as it suspends and resumes.
     */
    private volatile int decision;
    private final kotlinx.coroutines.CancellableContinuation<Object> delegate;
    public final CoroutineContext context;

    public CancellableContinuation(int mode, Continuation delegate) {
        this(new CancellableContinuationImpl<Object>(delegate, mode));
    }

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<Object> delegate) {
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    /** COROUTINE_SUSPENDED, or the value when already resumed (the state of a continuation this class created). */
    public Object getResult() { return ((CancellableContinuationImpl<Object>) delegate).getResult(); }

    /** invokeOnCancellation for a CancelHandlerBase or a Function1. */
    public void invokeOnCancellation(Object handler) { delegate.invokeOnCancellation((Function1) handler); }

    @Override public CoroutineContext getContext() { return context; }
    @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public Object tryResume(Object value, Object idempotent) { return delegate.tryResume(value, idempotent); }
    @Override public <R> Object tryResume(R value, Object idempotent, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) { return delegate.tryResume(value, idempotent, onCancellation); }
    @Override public Object tryResumeWithException(Throwable exception) { return delegate.tryResumeWithException(exception); }
    @Override public void completeResume(Object token) { delegate.completeResume(token); }
    @Override public void initCancellability() { delegate.initCancellability(); }
    @Override public boolean cancel(Throwable cause) { return delegate.cancel(cause); }
    @Override public void invokeOnCancellation(Function1 handler) { delegate.invokeOnCancellation(handler); }
    @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) { delegate.resumeUndispatched(dispatcher, value); }
    @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) { delegate.resumeUndispatchedWithException(dispatcher, exception); }
    @Override public void resume(Object value, Function1 onCancellation) { delegate.resume(value, onCancellation); }
    @Override public <R> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) { delegate.resume(value, onCancellation); }
}
