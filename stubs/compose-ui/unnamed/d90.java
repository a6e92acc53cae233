// Stand-in for androidx.compose.ui.unit.Constraints (invented name d90; same thing as -); compile-only members that callers use.
package unnamed;

public class d90 {
    public d90() { }
    public long a;
    public d90(long a0) { }
    public static float h(long a0) { return 0f; }
}
