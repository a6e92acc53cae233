// Stand-in for - (packFloats helper, e.g. Offset(x,y) packing) (invented name FloatPacking); compile-only members that callers use.
package unnamed;

public class FloatPacking {
}
