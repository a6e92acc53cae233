// Stand-in for com.google.android.gms.common.api.Scope (invented name Scope): only the shape its first-commit callers use; callers also cast the card column receiver to it, hence a ColumnScope; SwitchLambda (kotlin-reflect built-ins) reads it as the ModuleDescriptor: builtIns() and members, compile-only.
package unnamed;

public class Scope extends ColumnScope {
    /** As kotlin-reflect's ModuleDescriptor (SwitchLambda cases 14-17): its built-ins. */
    public BaseBuiltIns members;
    /** ModuleDescriptor.builtIns; compile-only. */
    public BaseBuiltIns builtIns() { throw new UnsupportedOperationException("builtIns"); }
    /** ColumnScope.weight(modifier): nothing is measured here, so the modifier is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T weighted(Object p0) { return (T) p0; }
}
