// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name AnimationSpecBase; same thing as SpecFactory); compile-only members that callers use.
package unnamed;

public interface AnimationSpecBase {
}
