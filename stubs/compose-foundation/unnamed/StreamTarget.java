// Stand-in for - (invented name StreamTarget); compile-only members that callers use.
package unnamed;

public class StreamTarget {
}
