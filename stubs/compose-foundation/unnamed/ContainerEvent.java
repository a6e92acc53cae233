// Stand-in for androidx.compose.foundation.interaction.Interaction (invented name ContainerEvent; same thing as nc1); compile-only members that callers use.
package unnamed;

public class ContainerEvent implements unnamed.FlowValue, unnamed.ServiceArgsLoaded, unnamed.ServiceArgsIdle {
}
