// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (invented name x61); compile-only members that callers use.
package unnamed;

public interface x61 {
}
