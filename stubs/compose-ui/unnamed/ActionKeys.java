// Stand-in for androidx.compose.ui.semantics.SemanticsActions (invented name ActionKeys; same thing as -); compile-only members that callers use.
package unnamed;

public class ActionKeys {
    public ActionKeys() { }
    public static Object clickAction;
    public static final Object scrollBy = new Object();
}
