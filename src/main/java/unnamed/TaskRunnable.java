/*
 * Wraps a Runnable together with a submission time and a blocking flag passed to pl3; run
 * delegates to the Runnable unchanged.
 */
package unnamed;

public final class TaskRunnable extends pl3 {
    public final Runnable block;

    public TaskRunnable(Runnable runnable, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Task[");
        sb.append(this.block.getClass().getSimpleName());
        sb.append('@');
        sb.append(ComposableLambdas.v(this.block));
        sb.append(", ");
        sb.append(j);
        sb.append(", ");
        // This yields text such as "Task[Foo@id, <j>, Blocking]", with the k flag choosing
        // Blocking or Non-blocking.
        return j12.p(sb, k ? "Blocking" : "Non-blocking", ']');
    }
}
