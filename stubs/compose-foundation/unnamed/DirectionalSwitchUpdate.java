// Stand-in for foundation SelectionHandle restart lambda (invented name DirectionalSwitchUpdate); compile-only members that callers use.
package unnamed;

public class DirectionalSwitchUpdate {
    public DirectionalSwitchUpdate() {}
    public DirectionalSwitchUpdate(Object a0, boolean a1, Object a2, boolean a3, long a4, Object a5, int a6) {}
}
