// Stand-in for androidx.compose.animation.core.DecayAnimationSpec / static animate (name collision) (invented name FlowValue); compile-only members that callers use.
package unnamed;

public interface FlowValue {
}
