// Stand-in for androidx.compose.foundation.gestures.DraggableState (invented name DraggableState); compile-only members that callers use.
package unnamed;

public class DraggableState {
    public final androidx.compose.runtime.MutableFloatState offsetState = new FloatValue(Float.NaN);
    public Object animationSpec;
    public Object target;
    public void setTarget(Object value) { target = value; }
}
