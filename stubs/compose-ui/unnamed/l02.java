// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name l02; same thing as MeasuringScope,MeasureContext); compile-only members that callers use.
package unnamed;

public class l02 {
    public l02() { }
    public <T> T c() { return null; }
    public <T> T getLayoutDirection() { return null; }
    public <T> T n() { return null; }
    public boolean u() { return false; }
}
