// Stand-in for androidx.compose.ui.geometry.Size (packed long value class) (invented name PackedValue; same thing as -); compile-only members that callers use.
package unnamed;

public class PackedValue {
    public long packed;
    public PackedValue() { }
    public PackedValue(long packed) { this.packed = packed; }
}
