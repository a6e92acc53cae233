// Stand-in for androidx.compose.material3 Chip content lambda (invented name ContainerInnerBlock); compile-only members that callers use.
package unnamed;

public class ContainerInnerBlock {
    public ContainerInnerBlock() {}
    public ContainerInnerBlock(Object a0, Object a1, long a2, float a3, Object a4, boolean a5, Object a6, boolean a7, Object a8, float a9, Object a10) {}
}
