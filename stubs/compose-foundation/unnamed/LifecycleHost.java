// Stand-in for - (WindowRecomposer lifecycle host) (invented name LifecycleHost); compile-only members that callers use.
package unnamed;

public class LifecycleHost {
}
