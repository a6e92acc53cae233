// Stand-in for kotlin.jvm.functions.Function (drag callback) (invented name GestureCallback); compile-only members that callers use.
package unnamed;

public class GestureCallback {
}
