// Stand-in for - (invented name ShowTask); compile-only members that callers use.
package unnamed;

public class ShowTask {
}
