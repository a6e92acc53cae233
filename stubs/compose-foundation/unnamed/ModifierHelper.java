// Stand-in for - (decay animation spec wrapper) (invented name ModifierHelper); compile-only members that callers use.
package unnamed;

public class ModifierHelper implements ApproachAnimation {
    public ModifierHelper() {}
    public ModifierHelper(Object a0, Object a1) {}
    @Override
    public Object animate(FlowMessage scope, float offset, float velocity, Object onStep, kotlin.coroutines.Continuation<? super FlingResult> continuation) { return new FlingResult(); }
}
