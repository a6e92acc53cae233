// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (invented name PressEnd; same thing as HandleRelease); compile-only members that callers use.
package unnamed;

public class PressEnd {
}
