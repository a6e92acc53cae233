// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated) (invented name hv; same thing as Brush); compile-only members that callers use.
package unnamed;

public class hv extends FillBrush {
    public hv() { }
}
