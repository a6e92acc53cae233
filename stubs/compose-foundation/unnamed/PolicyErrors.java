// Stand-in for - (throw helper for unsupported MotionDurationScale path) (invented name PolicyErrors); compile-only members that callers use.
package unnamed;

public class PolicyErrors {
    public static Object unsupported() { return null; }
}
