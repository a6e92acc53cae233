// Stand-in for - (invented name DispatchTarget); compile-only members that callers use.
package unnamed;

public class DispatchTarget {
}
