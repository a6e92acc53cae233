// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (invented name FlowEvent3); compile-only members that callers use.
package unnamed;

public class FlowEvent3 {
}
