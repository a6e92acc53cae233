/*
 * An Executor that never runs a task on the calling thread; each task is wrapped in an ao2 and
 * posted as a frame callback on the given Choreographer.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        ao2 callback = new ao2(runnable);
        // The task runs later, when the Choreographer dispatches its next frame, not during
        // execute.
        choreographer.postFrameCallback(callback);
    }
}
