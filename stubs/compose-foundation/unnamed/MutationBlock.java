// Stand-in for - (mutate body lambda) (invented name MutationBlock); compile-only members that callers use.
package unnamed;

public class MutationBlock {
    public MutationBlock() {}
    public MutationBlock(Object a0, Object a1, Object a2) {}
}
