// Stand-in for - (SelectionHandles TAG semantics key) (invented name Tag); compile-only members that callers use.
package unnamed;

public class Tag {
}
