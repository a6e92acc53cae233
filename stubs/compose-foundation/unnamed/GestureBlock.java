// Stand-in for - (R8-merged suspend lambda for gesture loops) (invented name GestureBlock); compile-only members that callers use.
package unnamed;

public class GestureBlock {
}
