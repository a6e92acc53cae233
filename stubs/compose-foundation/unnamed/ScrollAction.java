// Stand-in for suspend ScrollScope.() -> Unit block (invented name ScrollAction); compile-only members that callers use.
package unnamed;

public class ScrollAction {
}
