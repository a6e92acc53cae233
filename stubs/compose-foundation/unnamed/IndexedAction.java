// Stand-in for - (R8 merged lambda; kinds 11/14) (invented name IndexedAction); compile-only members that callers use.
package unnamed;

public class IndexedAction {
    public IndexedAction() {}
    public IndexedAction(int a0, Object a1, Object a2) {}
}
