// Stand-in for androidx.compose.ui.layout.Placeable (also semantics modifier helper) (invented name Placement; same thing as -); compile-only members that callers use.
package unnamed;

public class Placement {
    public Placement() { }
    public yj2 scope;
    public Placement(Object a0, int a1) { }
}
