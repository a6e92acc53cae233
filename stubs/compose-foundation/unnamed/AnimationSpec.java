// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name AnimationSpec; same thing as es3); compile-only members that callers use.
package unnamed;

public class AnimationSpec implements unnamed.AnimationSpecBase {
}
