// Stand-in for - (drag gesture node/state with finish()) (invented name GestureSession); compile-only members that callers use.
package unnamed;

public class GestureSession {
}
