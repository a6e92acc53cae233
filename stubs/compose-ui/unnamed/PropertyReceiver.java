// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name PropertyReceiver; same thing as -); compile-only members that callers use.
package unnamed;

public class PropertyReceiver {
    public PropertyReceiver() { }
}
