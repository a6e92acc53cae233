// Stand-in for androidx.compose.material3.SelectableChipColors / ChipColors (invented name ContentColors; same thing as FilterChipPalette); compile-only members that callers use.
package unnamed;

public class ContentColors {
    public long disabledColor;
    public long disabledSelectedColor;
    public long enabledColor;
    public static boolean local;
    public long selectedColor;
}
