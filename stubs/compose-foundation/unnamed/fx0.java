// Stand-in for - (obfuscated effect lambda ctor(interactionSource, state, cont, kind)) (invented name fx0); compile-only members that callers use.
package unnamed;

public class fx0 {
}
