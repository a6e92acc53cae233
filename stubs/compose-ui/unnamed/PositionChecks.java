// Stand-in for androidx.compose.ui.geometry.OffsetKt (invented name PositionChecks; same thing as -); compile-only members that callers use.
package unnamed;

public class PositionChecks {
    public PositionChecks() { }

    /** Offset.isSpecified: the packed value is not the Unspecified marker. */
    public static boolean isSpecified(long packed) { return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L; }
}
