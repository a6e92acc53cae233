// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (invented name FlowCancellation): a CancellationException without a stack trace.
package unnamed;

public final class FlowCancellation extends java.util.concurrent.CancellationException {
    public FlowCancellation(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
