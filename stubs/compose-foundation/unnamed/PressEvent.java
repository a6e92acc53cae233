// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (invented name PressEvent; same thing as ResultHandler); compile-only members that callers use.
package unnamed;

public class PressEvent {
}
