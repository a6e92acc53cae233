// Stand-in for androidx.compose.animation.core.TweenSpec (FiniteAnimationSpec) (invented name es3; same thing as AnimationSpec); compile-only members that callers use.
package unnamed;

public class es3 {
    public es3() {}
    public es3(int a0, Object a1, int a2) {}
}
