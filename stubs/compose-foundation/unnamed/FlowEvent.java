// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (also DecayAnimationSpec param) (invented name FlowEvent); compile-only members that callers use.
package unnamed;

public class FlowEvent {
}
