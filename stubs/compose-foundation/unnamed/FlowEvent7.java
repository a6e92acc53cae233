// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (invented name FlowEvent7); compile-only members that callers use.
package unnamed;

public class FlowEvent7 {
}
