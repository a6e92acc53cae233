// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (invented name PressCancel); compile-only members that callers use.
package unnamed;

public class PressCancel {
    public PressCancel() {}
    public PressCancel(Object a0) {}
}
