// Stand-in for androidx.compose.material3 Chip restart lambda (invented name ContainerContentScope); compile-only members that callers use.
package unnamed;

public class ContainerContentScope {
    public ContainerContentScope() {}
    public ContainerContentScope(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13, int a14) {}
}
