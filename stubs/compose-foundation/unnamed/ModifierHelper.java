// Stand-in for - (decay animation spec wrapper) (invented name ModifierHelper); compile-only members that callers use.
package unnamed;

public class ModifierHelper {
    public ModifierHelper() {}
    public ModifierHelper(Object a0, Object a1) {}
}
