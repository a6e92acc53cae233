// Stand-in for androidx.compose.ui.graphics.Paint (highlightPaint of LegacyTextFieldState) (invented name Timer; same thing as -); compile-only members that callers use.
package unnamed;

public class Timer {
    public Timer() { }
}
