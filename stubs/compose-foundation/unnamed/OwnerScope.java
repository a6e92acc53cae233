// Stand-in for - (invented name OwnerScope); compile-only members that callers use.
package unnamed;

public class OwnerScope {
}
