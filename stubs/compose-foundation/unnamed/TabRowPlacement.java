// Stand-in for androidx.compose.material3.TabRow placement lambda (invented name TabRowPlacement); compile-only members that callers use.
package unnamed;

public class TabRowPlacement {
    public TabRowPlacement() {}
    public TabRowPlacement(Object a0, Object a1, Object a2, Object a3, long a4, int a5, Object a6, Object a7, int a8) {}
}
