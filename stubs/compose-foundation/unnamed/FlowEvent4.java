// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (invented name FlowEvent4); compile-only members that callers use.
package unnamed;

public class FlowEvent4 {
}
