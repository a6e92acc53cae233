// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name PropertyKeys; same thing as -); compile-only members that callers use.
package unnamed;

public class PropertyKeys {
    public PropertyKeys() { }
    public static PropertyKey indexKey;
    public static Object range;
}
