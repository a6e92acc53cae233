// Stand-in for androidx.compose.ui.window.PopupLayout (invented name PopupLayout; same thing as -); compile-only members that callers use.
package unnamed;

public class PopupLayout {
    public PopupLayout() { }
}
