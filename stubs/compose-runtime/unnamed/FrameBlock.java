// Stand-in for the Recomposer's per-frame block (invented name FrameBlock).
package unnamed;

public interface FrameBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
