// Stand-in for androidx.compose.ui.graphics.Color (invented name ColorValue; same thing as -); compile-only members that callers use.
package unnamed;

public class ColorValue {
    public long bits;

    public ColorValue() { }
}
