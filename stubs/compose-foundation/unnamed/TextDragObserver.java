// Stand-in for androidx.compose.foundation.text.TextDragObserver (invented name TextDragObserver); compile-only members that callers use.
package unnamed;

public class TextDragObserver {
}
