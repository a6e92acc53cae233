// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name InputSessionState); compile-only members that callers use.
package unnamed;

public class InputSessionState {
}
