// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (invented name PressCancelled; same thing as HandleCancel); compile-only members that callers use.
package unnamed;

public class PressCancelled {
    public PressCancelled() {}
    public PressCancelled(Object a0) {}
}
