// Stand-in for androidx.compose.ui.unit.IntSize (invented name SizeValue; same thing as PackedSize); compile-only members that callers use.
package unnamed;

public class SizeValue {
    public SizeValue() { }
    public long packedValue;
    public SizeValue(long a0) { packedValue = a0; }
}
