// Stand-in for - (R8 merged suspend lambda, kind 26: pointer input handler) (invented name SharedSuspendLambda); compile-only members that callers use.
package unnamed;

public class SharedSuspendLambda {
    public SharedSuspendLambda() {}
    public SharedSuspendLambda(Object a0, Object a1, Object a2) {}
}
