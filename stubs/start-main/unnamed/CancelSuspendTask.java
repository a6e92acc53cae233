// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (invented name CancelSuspendTask): the pointer left again.
package unnamed;

public class CancelSuspendTask {
    public final HoverEnter enter;

    public CancelSuspendTask(HoverEnter enter) {
        this.enter = enter;
    }
}
