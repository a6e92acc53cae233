// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec (invented name TimingSpec); compile-only members that callers use.
package unnamed;

public interface TimingSpec {
}
