// Stand-in for com.google.android.gms.tasks.zzr (task listener queue) (invented name ListenerQueue): only the shape its first-commit callers use.
package unnamed;

public class ListenerQueue {
    public <T> T notifyListeners(Task p0) { return null; }
    public ListenerQueue() {}
    public ListenerQueue(int p0) {}
}
