// Stand-in for androidx.compose.material3 ChipContent lambda (invented name ContainerLabelBlock); compile-only members that callers use.
package unnamed;

public class ContainerLabelBlock {
    public ContainerLabelBlock() {}
    public ContainerLabelBlock(Object a0, Object a1, Object a2, long a3, Object a4, long a5) {}
}
