// Stand-in for androidx.compose.ui.graphics.Color (boxed, misnamed) (invented name TextDecoration; same thing as -); compile-only members that callers use.
package unnamed;

public class TextDecoration {
    public TextDecoration() { }
    public long value;
}
