// Stand-in for androidx.compose.animation.core.DecayAnimationSpec / static animate (name collision) (invented name FlowValue); compile-only members that callers use.
package unnamed;

public interface FlowValue<T> {
    default Object getDefaultThreshold() { return null; }
    static Object animate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
