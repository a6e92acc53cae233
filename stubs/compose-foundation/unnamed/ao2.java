// Stand-in for the Choreographer frame callback that runs a task on the next frame (obfuscated ao2; compose's AndroidUiDispatcher / executor helper).
package unnamed;

import android.view.Choreographer;

public class ao2 implements Choreographer.FrameCallback {
    public final Runnable task;

    public ao2(Runnable task) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
