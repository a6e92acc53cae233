// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (invented name FlowEvent2; same thing as FlowEvent); compile-only members that callers use.
package unnamed;

public class FlowEvent2 {
}
