// Stand-in for - (obfuscated effect lambda ctor(interactionSource, state, cont, kind)) (invented name fx0); compile-only members that callers use.
package unnamed;

public class fx0 {
    public fx0() {}
    public fx0(Object a0, Object a1, Object a2, int a3) {}
}
