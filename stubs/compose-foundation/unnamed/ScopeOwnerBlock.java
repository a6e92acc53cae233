// Stand-in for windowInsetsPadding element lambda (invented name ScopeOwnerBlock); compile-only members that callers use.
package unnamed;

public class ScopeOwnerBlock {
    public ScopeOwnerBlock() {}
    public ScopeOwnerBlock(Object a0, int a1) {}
}
