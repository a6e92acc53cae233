// Stand-in for - (invented name BlockTarget); compile-only members that callers use.
package unnamed;

public class BlockTarget {
}
