// Stand-in for the press scope a tap detector reports to (androidx.compose.foundation.gestures.PressGestureScopeImpl; invented name BookChannel).
package unnamed;

public class BookChannel {
}
