// Stand-in for androidx.compose.ui.window.PopupLayout (invented name PopupLayout; same thing as -); compile-only members that callers use.
package unnamed;

public class PopupLayout {
    public final int[] screenLocation = new int[2];
    public android.view.View anchorView;

    public PopupLayout() { }

    /**
     * updatePosition does nothing here, while Compose's popup works out its window position again
     * and updates the window layout.
     */
    public void updatePosition() { }
}
