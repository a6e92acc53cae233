// Stand-in for kotlin-reflect value checks used by Selector: static members as the callers use them.
package unnamed;

public class ValueChecks {
    public static boolean isPlaceholder(Value a0) { throw new UnsupportedOperationException("isPlaceholder"); }
}
