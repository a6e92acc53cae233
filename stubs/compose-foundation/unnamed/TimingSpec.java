// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec (invented name TimingSpec); compile-only members that callers use.
package unnamed;

public interface TimingSpec {
    default long getShowDelayMillis() { return 0; }
    default long getHideDelayMillis() { return 0; }
    default float getCornerRadius() { return 0; }
    default long getInitialOffset() { return 0; }
}
