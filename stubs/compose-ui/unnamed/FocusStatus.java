// Stand-in for androidx.compose.ui.focus.FocusStateImpl (invented name FocusStatus; same thing as -); compile-only members that callers use.
package unnamed;

public class FocusStatus {
    public FocusStatus() { }
    public int ordinal() { return 0; }
    public static Object ActiveParent;
    public static FocusStatus Inactive;
}
