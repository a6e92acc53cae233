// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames: static members as the callers use them.
package unnamed;

public class KnownNames {
    public static KnownNames UBYTE_ARRAY;
    public static KnownNames USHORT_ARRAY;
    public static KnownNames UINT_ARRAY;
    public static KnownNames ULONG_ARRAY;
    public boolean toUnsafeName() { throw new UnsupportedOperationException("toUnsafeName"); }
}
