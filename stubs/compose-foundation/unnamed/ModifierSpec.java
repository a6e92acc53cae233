// Stand-in for - (animation spec wrapper) (invented name ModifierSpec); compile-only members that callers use.
package unnamed;

public class ModifierSpec implements ApproachAnimation {
    public ModifierSpec() {}
    public ModifierSpec(Object a0, Object a1) {}
    @Override
    public Object animate(FlowMessage scope, float offset, float velocity, Object onStep, kotlin.coroutines.Continuation<? super FlingResult> continuation) { return new FlingResult(); }
}
