// Stand-in for DisposableEffect lambda (obfuscated; token also a method name nr2.d0) (invented name d0); compile-only members that callers use.
package unnamed;

public class d0 {
    public d0() {}
    public d0(Object a0, int a1) {}
}
