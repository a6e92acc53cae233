// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (invented name PressStart; same thing as PlaceholderImpl); compile-only members that callers use.
package unnamed;

public class PressStart {
}
