// Stand-in for com.google.android.gms.common.api.Scope (invented name Scope): only the shape its first-commit callers use; callers also cast the card column receiver to it, hence a ColumnScope.
package unnamed;

public class Scope extends ColumnScope {
    public Object members;
    /** ColumnScope.weight(modifier): nothing is measured here, so the modifier is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T weighted(Object p0) { return (T) p0; }
}
