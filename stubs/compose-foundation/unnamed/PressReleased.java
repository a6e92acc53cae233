// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (invented name PressReleased); compile-only members that callers use.
package unnamed;

public class PressReleased {
    public PressReleased() {}
    public PressReleased(Object a0) {}
}
