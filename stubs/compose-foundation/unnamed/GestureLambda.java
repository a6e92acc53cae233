// Stand-in for - (gesture detection suspend lambda) (invented name GestureLambda); compile-only members that callers use.
package unnamed;

public class GestureLambda {
}
