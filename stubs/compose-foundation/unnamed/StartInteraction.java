// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (start-type interaction) (invented name StartInteraction; same thing as PlaceholderImpl); compile-only members that callers use.
package unnamed;

public class StartInteraction {
}
