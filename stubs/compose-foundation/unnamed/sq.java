// Stand-in for - (obfuscated text field restart lambda) (invented name sq); compile-only members that callers use.
package unnamed;

public class sq {
    public sq() {}
    public sq(String a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, int a15) {}
}
