// Stand-in for foundation SelectionHandle restart lambda (invented name DirectionalSwitchUpdate); compile-only members that callers use.
package unnamed;

public class DirectionalSwitchUpdate {
}
