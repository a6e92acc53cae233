// Stand-in for kotlinx.coroutines.ResumeUndispatchedRunnable (invented name ResumeTask): resumes the continuation with Unit, undispatched on the dispatcher.
package unnamed;

public final class ResumeTask implements Runnable {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    private final kotlinx.coroutines.CancellableContinuation continuation;

    /**
     * kind is ignored; kotlinx's runnable has no such parameter.
     */
    public ResumeTask(int kind, kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.CancellableContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() { continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE); }
}
