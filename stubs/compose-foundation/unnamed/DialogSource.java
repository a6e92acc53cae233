// Stand-in for - (invented name DialogSource); compile-only members that callers use.
package unnamed;

public class DialogSource {
}
