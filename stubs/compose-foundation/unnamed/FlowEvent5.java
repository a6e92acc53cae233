// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (invented name FlowEvent5); compile-only members that callers use.
package unnamed;

public class FlowEvent5 {
}
