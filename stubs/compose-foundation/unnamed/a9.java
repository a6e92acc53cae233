// Stand-in for - (obfuscated text field sync effect lambda) (invented name a9); compile-only members that callers use.
package unnamed;

public class a9 {
    public a9() {}
    public a9(int a0, Object a1, Object a2) {}
}
