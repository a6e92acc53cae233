// Stand-in for androidx.activity.result.ActivityResult (invented name IntentEvent): only the shape its first-commit callers use.
package unnamed;

public class IntentEvent {
    public IntentEvent() {}
    public IntentEvent(Object p0, int p1) {}
}
