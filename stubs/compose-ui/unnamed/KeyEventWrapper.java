// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented name KeyEventWrapper; same thing as -); compile-only members that callers use.
package unnamed;

public class KeyEventWrapper {
    public KeyEventWrapper() { }
    public android.view.KeyEvent nativeEvent;
}
