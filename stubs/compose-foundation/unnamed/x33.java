// Stand-in for - (invented name x33); compile-only members that callers use.
package unnamed;

public class x33 {
}
