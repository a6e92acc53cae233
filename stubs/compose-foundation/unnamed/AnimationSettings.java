// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name AnimationSettings); compile-only members that callers use.
package unnamed;

public class AnimationSettings {
}
