// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (invented name Releasable; same thing as PlaceholderImpl); compile-only members that callers use.
package unnamed;

public class Releasable {
    public void release() { }
}
