// Stand-in for - (foundation gesture/transform state) (invented name GestureState); compile-only members that callers use.
package unnamed;

public class GestureState {
}
