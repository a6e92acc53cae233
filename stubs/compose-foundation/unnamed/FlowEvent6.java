// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (invented name FlowEvent6); compile-only members that callers use.
package unnamed;

public class FlowEvent6 {
}
