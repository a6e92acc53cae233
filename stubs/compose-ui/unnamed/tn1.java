// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name tn1; same thing as -); compile-only members that callers use.
package unnamed;

public class tn1 {
    public tn1() { }
    public int ordinal() { return 0; }
}
