// Stand-in for - (animation spec wrapper) (invented name ModifierSpec); compile-only members that callers use.
package unnamed;

public class ModifierSpec {
    public ModifierSpec() {}
    public ModifierSpec(Object a0, Object a1) {}
}
