// Stand-in for androidx.compose.ui.unit.Dp (invented name DpValue; same thing as -); compile-only members that callers use.
package unnamed;

public class DpValue {
    public DpValue() { }
    public DpValue(float a0) { }
    public long value;
}
