// Stand-in for androidx.compose.material3 HorizontalDivider restart lambda (invented name DividerRestarter); compile-only members that callers use.
package unnamed;

public class DividerRestarter {
    public DividerRestarter() {}
    public DividerRestarter(Object a0, Object a1, float a2, long a3, int a4) {}
}
