// Stand-in for androidx.compose.foundation.interaction.Interaction (invented name Interaction; same thing as ServiceArgs); compile-only members that callers use.
package unnamed;

public class Interaction {
}
