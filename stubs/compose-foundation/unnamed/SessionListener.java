// Stand-in for - (invented name SessionListener); compile-only members that callers use.
package unnamed;

public class SessionListener {
}
