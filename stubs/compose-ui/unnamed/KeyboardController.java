// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name KeyboardController; same thing as -); compile-only members that callers use.
package unnamed;

public class KeyboardController {
    public KeyboardController() { }
    /**
     * Does nothing here, while SoftwareKeyboardController.hide asks for the keyboard to be hidden.
     */
    public static <T> T hide(Object a0) { return null; }
}
