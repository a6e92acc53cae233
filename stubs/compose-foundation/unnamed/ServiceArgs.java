// Stand-in for androidx.compose.foundation.interaction.Interaction (invented name ServiceArgs; same thing as ContainerEvent, EmptyMarker); compile-only members that callers use.
package unnamed;

public interface ServiceArgs {
}
