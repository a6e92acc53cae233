// Stand-in for foundation SelectionHandle content lambda (invented name DirectionalSwitchContentLambda); compile-only members that callers use.
package unnamed;

public class DirectionalSwitchContentLambda {
    public DirectionalSwitchContentLambda() {}
    public DirectionalSwitchContentLambda(Object a0, long a1, boolean a2, Object a3, Object a4) {}
}
