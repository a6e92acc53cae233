// Stand-in for foundation SelectionHandle content lambda (invented name DirectionalSwitchContentLambda); compile-only members that callers use.
package unnamed;

public class DirectionalSwitchContentLambda {
}
