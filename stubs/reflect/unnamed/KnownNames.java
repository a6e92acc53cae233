// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames: static members as the callers use them.
package unnamed;

public class KnownNames {
    public static final KnownNames UBYTE_ARRAY = new KnownNames();
    public static final KnownNames USHORT_ARRAY = new KnownNames();
    public static final KnownNames UINT_ARRAY = new KnownNames();
    public static final KnownNames ULONG_ARRAY = new KnownNames();
    public boolean toUnsafeName() { throw new UnsupportedOperationException("toUnsafeName"); }
}
