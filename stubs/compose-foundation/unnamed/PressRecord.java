// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (invented name PressRecord; same thing as bn2); compile-only members that callers use.
package unnamed;

public class PressRecord {
}
