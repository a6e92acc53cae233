// Stand-in for androidx.compose.ui.graphics.Paint/Brush (note: android.graphics.Paint elsewhere) (invented name Paint; same thing as -); compile-only members that callers use.
package unnamed;

public class Paint {
    public Paint() { }
}
