// Stand-in for androidx.compose.material3 (Chip/FilterChip restart lambda) (invented name ElevatedContainerScope); compile-only members that callers use.
package unnamed;

public class ElevatedContainerScope {
    public ElevatedContainerScope() {}
    public ElevatedContainerScope(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12, int a13) {}
}
