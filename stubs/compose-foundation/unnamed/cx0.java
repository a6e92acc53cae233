// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (invented name cx0); compile-only members that callers use.
package unnamed;

public interface cx0 {
}
