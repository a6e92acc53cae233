// Stand-in for - (withFrameNanos callback lambda) (invented name FrameCallback); compile-only members that callers use.
package unnamed;

public class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public FrameCallback() {}
    public FrameCallback(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    /** withFrameNanos callback; frames are not driven here. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        return null;
    }
}
