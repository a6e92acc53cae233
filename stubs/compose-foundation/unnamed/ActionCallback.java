// Stand-in for - (semantics action lambda) (invented name ActionCallback); compile-only members that callers use.
package unnamed;

public class ActionCallback {
    public ActionCallback() {}
    public ActionCallback(int a0, Object a1) {}
}
