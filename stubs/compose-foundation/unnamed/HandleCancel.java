// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (invented name HandleCancel; same thing as PressCancelled); compile-only members that callers use.
package unnamed;

public class HandleCancel {
    public HandleCancel() {}
    public HandleCancel(Object a0) {}
}
