// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (invented name bn2; same thing as PressReleased, PressCancelled); compile-only members that callers use.
package unnamed;

public interface bn2 {
}
