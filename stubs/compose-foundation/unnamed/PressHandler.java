// Stand-in for - (clickable press handler suspend lambda) (invented name PressHandler); compile-only members that callers use.
package unnamed;

public class PressHandler implements ThreeArgFunction {
    public PressHandler() {}
    public PressHandler(Object a0, Object a1, Object a2, Object a3) {}
    @Override
    public Object invoke(Object scope, Object offset, Object continuation) { return null; }
}
