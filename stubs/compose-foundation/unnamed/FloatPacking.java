// Stand-in for - (packFloats helper, e.g. Offset(x,y) packing) (invented name FloatPacking); compile-only members that callers use.
package unnamed;

public class FloatPacking {
    public static <T> T pack(Object a0, Object a1) { return null; }
}
