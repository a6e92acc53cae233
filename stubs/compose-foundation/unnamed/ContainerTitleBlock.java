// Stand-in for androidx.compose.material3 Chip content lambda (invented name ContainerTitleBlock); compile-only members that callers use.
package unnamed;

public class ContainerTitleBlock {
    public ContainerTitleBlock() {}
    public ContainerTitleBlock(Object a0, boolean a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
}
