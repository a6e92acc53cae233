// Stand-in for androidx.compose.animation.core.Animations (vectorized spec helper) (invented name mf); compile-only members that callers use.
package unnamed;

public interface mf {
    default unnamed.vv0 get(int index) { return null; }
}
