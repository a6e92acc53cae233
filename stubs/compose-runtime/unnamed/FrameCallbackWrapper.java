// Stand-in for a withFrameNanos callback lambda (invented name FrameCallbackWrapper): hands the frame time to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FrameCallbackWrapper implements Function1<Object, Object> {
    private final Function1 callback;

    public FrameCallbackWrapper(Object callback, int kind) {
        this.callback = (Function1) callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
