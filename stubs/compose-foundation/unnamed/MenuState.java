// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (invented name MenuState); compile-only members that callers use.
package unnamed;

public class MenuState {
}
