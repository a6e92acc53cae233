// Stand-in for androidx.compose.ui.input.key.Key comparisons (invented name KeyCodes): whether the event's key code is the one given.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {}

    public static boolean matches(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
}
