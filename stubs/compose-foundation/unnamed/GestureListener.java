// Stand-in for kotlin.jvm.functions.Function (drag listener) (invented name GestureListener); compile-only members that callers use.
package unnamed;

public class GestureListener {
}
