// Stand-in for - (invented name EventTracker); compile-only members that callers use.
package unnamed;

public class EventTracker {
    public Object initialState;
    public Object track(Object forwarder, Object finisher, Object continuation) { return null; }
}
