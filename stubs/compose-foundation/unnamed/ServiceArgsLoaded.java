// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (or Focus) in chip elevation (invented name ServiceArgsLoaded); compile-only members that callers use.
package unnamed;

public interface ServiceArgsLoaded {
}
