// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.
package unnamed;

public class BaseBuiltIns {
    public BaseBuiltIns(StorageManager a0) {}
    public BuiltInsExtension getBuiltIns() { throw new UnsupportedOperationException("getBuiltIns"); }
    public Iterable getFactories() { throw new UnsupportedOperationException("getFactories"); }
    public BuiltInsFilter getFilter() { throw new UnsupportedOperationException("getFilter"); }
}
