// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (invented name FiniteSpec); compile-only members that callers use.
package unnamed;

public class FiniteSpec {
}
