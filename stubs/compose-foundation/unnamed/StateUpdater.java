// Stand-in for - (state setter lambda) (invented name StateUpdater); compile-only members that callers use.
package unnamed;

public class StateUpdater implements OneArgFunction {
    public StateUpdater() {}
    public StateUpdater(Object a0, Object a1) {}
    @Override
    public Object invoke(Object offset) { return null; }
}
