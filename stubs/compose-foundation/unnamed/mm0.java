// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (invented name mm0); compile-only members that callers use.
package unnamed;

public interface mm0 {
}
