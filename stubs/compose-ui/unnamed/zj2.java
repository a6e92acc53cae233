// Stand-in for androidx.compose.ui.layout.Placeable (invented name zj2; same thing as Placeable); compile-only members that callers use.
package unnamed;

public class zj2 {
    public zj2() { }
    public int n;
}
