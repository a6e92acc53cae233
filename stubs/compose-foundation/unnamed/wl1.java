// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization) (invented name wl1); compile-only members that callers use.
package unnamed;

public class wl1 {
    public int a;
    public wl1() {}
    public wl1(int a0) {}
}
