// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated) (invented name yj2; same thing as PlacementScope); compile-only members that callers use.
package unnamed;

public class yj2 {
    public yj2() { }
    public static long a(Object a0, Object a1) { return 0L; }
    public <T> T lookupDirect(Object a0) { return null; }
    public <T> T lookupFallback(Object a0) { return null; }
}
