// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (invented name CollectAbortedException): ends a collection early; owner is the collector.
package unnamed;

public final class CollectAbortedException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public CollectAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /**
     * Always traceless, even where kotlinx's debug mode records one.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
