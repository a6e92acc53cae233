// Stand-in for androidx.compose.ui.geometry.Offset (boxed) (invented name OffsetValue; same thing as Offset); compile-only members that callers use.
package unnamed;

public class OffsetValue {
    public OffsetValue() { }
    public long packedValue;
    public OffsetValue(long a0) { packedValue = a0; }
    /**
     * Left at 0 here; Compose's Offset.Unspecified holds NaN in both coordinates.
     */
    public static long UNSPECIFIED;
}
