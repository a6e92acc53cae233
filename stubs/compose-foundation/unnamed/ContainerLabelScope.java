// Stand-in for androidx.compose.material3 ChipContent restart lambda (invented name ContainerLabelScope); compile-only members that callers use.
package unnamed;

public class ContainerLabelScope {
    public ContainerLabelScope() {}
    public ContainerLabelScope(Object a0, Object a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, int a8) {}
}
