// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (invented name CursorBlink); compile-only members that callers use.
package unnamed;

public class CursorBlink {
}
