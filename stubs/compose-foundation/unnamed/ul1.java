// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name ul1); compile-only members that callers use.
package unnamed;

public class ul1 {
    public ul1() {}
    public ul1(Object a0, Object a1, Object a2, int a3) {}
}
