// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns. Compile-only: no job builds kotlin-reflect's built-ins.
package unnamed;

/**
 * initialize throws instead of creating the module, so getBuiltInsModule always returns null here,
 * unlike KotlinBuiltIns, where createBuiltInsModule sets it; the other lookups all throw.
 */
public class BaseBuiltIns {
    public final StorageManager storageManager;
    private BuiltInsModule builtInsModule;

    public BaseBuiltIns(StorageManager storageManager) {
        this.storageManager = storageManager;
    }

    /** createBuiltInsModule: sets up the built-ins module. */
    public void initialize() {
        throw new UnsupportedOperationException("initialize");
    }

    public BuiltInsModule getBuiltInsModule() {
        return builtInsModule;
    }

    public BuiltInsExtension getBuiltIns() { throw new UnsupportedOperationException("getBuiltIns"); }
    public Iterable getFactories() { throw new UnsupportedOperationException("getFactories"); }
    /** The nullable Any type (KotlinBuiltIns.getNullableAnyType). */
    public SimpleValue toSimpleValue() { throw new UnsupportedOperationException("toSimpleValue"); }
    /** KotlinBuiltIns.getAnyType; compile-only. */
    public Object all() { throw new UnsupportedOperationException("all"); }
    /** KotlinBuiltIns.getBuiltInClassByFqName; compile-only. */
    public ClassModel lookup(Object fqName) { throw new UnsupportedOperationException("lookup"); }
    public BuiltInsFilter getFilter() { throw new UnsupportedOperationException("getFilter"); }
    /** KotlinBuiltIns.getStringType; compile-only. */
    public Value getStringType() { throw new UnsupportedOperationException("getStringType"); }
    /** KotlinBuiltIns.getArrayType(Variance.INVARIANT, elementType); compile-only. */
    public Value getArrayType(Value elementType) { throw new UnsupportedOperationException("getArrayType"); }
}
