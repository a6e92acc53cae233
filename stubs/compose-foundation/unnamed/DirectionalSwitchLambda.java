// Stand-in for foundation SelectionHandle lambda (isStartHandle, mirrored) (invented name DirectionalSwitchLambda); compile-only members that callers use.
package unnamed;

public class DirectionalSwitchLambda {
    public DirectionalSwitchLambda() {}
    public DirectionalSwitchLambda(Object a0, boolean a1, boolean a2) {}
}
