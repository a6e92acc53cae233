// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (invented name DecaySpec); compile-only members that callers use.
package unnamed;

public class DecaySpec {
}
