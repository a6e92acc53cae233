// Stand-in for androidx.compose.animation.core.Transition (invented name ProducerHolder); compile-only members that callers use.
package unnamed;

public class ProducerHolder {
    public androidx.compose.runtime.State targetState;
    public ProducerHolder() {}
    public ProducerHolder(Object a0, Object a1, String a2) {}
    public <T> T animateTo(Object a0, Object a1, int a2) { return null; }
    public unnamed.TransitionSegment currentSegment() { return null; }
    public <T> T getCurrentState() { return null; }
    public <T> T isSeeking() { return null; }
}
