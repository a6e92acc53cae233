// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, the keyboard controller LegacyTextFieldState (ComposeStateHolder) is built with (invented name StateCreator; same thing as ve3, which it extends); compile-only.
package unnamed;

public class StateCreator extends ve3 {
}
