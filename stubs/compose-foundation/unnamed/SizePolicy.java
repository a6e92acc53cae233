// Stand-in for - (invented name SizePolicy); compile-only members that callers use.
package unnamed;

public class SizePolicy {
}
