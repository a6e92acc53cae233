// Stand-in for - (invented name NestedBlock); compile-only members that callers use.
package unnamed;

public class NestedBlock {
}
