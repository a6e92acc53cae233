// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (chip elevation) (invented name ServiceArgsIdle); compile-only members that callers use.
package unnamed;

public interface ServiceArgsIdle {
}
