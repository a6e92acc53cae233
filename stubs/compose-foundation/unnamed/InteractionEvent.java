// Stand-in for androidx.compose.foundation.interaction.Interaction (invented name InteractionEvent; same thing as ServiceArgs); compile-only members that callers use.
package unnamed;

public class InteractionEvent {
}
