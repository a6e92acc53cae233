// Stand-in for androidx.compose.ui.focus.FocusStateImpl (invented name FocusStatus; same thing as -); compile-only members that callers use.
package unnamed;

public class FocusStatus {
    public FocusStatus() { }
    public <T> T ordinal() { return null; }
    public static Object ActiveParent;
    public static Object Inactive;
}
