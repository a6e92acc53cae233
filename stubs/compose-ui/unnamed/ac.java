// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) (invented name ac; same thing as -); compile-only members that callers use.
package unnamed;

public class ac {
    public ac() { }
}
