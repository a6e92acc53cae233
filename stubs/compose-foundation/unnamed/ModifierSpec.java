// Stand-in for - (animation spec wrapper) (invented name ModifierSpec); compile-only members that callers use.
package unnamed;

public class ModifierSpec {
}
