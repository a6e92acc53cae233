// Stand-in for androidx.compose.material3.SwitchColors (invented name SwitchColors); compile-only members that callers use.
package unnamed;

public class SwitchColors {
    public SwitchColors() {}
    /**
     * All sixteen colours are dropped, whereas SwitchColors keeps them.
     */
    public SwitchColors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15) {}
}
