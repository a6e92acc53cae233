// Stand-in for - (DialogWrapper update lambda) (invented name DialogUpdater); compile-only members that callers use.
package unnamed;

public class DialogUpdater {
    public DialogUpdater() {}
    public DialogUpdater(Object a0, Object a1, Object a2, Object a3, int a4) {}
}
