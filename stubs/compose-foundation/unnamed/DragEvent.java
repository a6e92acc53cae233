// Stand-in for android.view.DragEvent / drag event record (invented name DragEvent); compile-only members that callers use.
package unnamed;

public class DragEvent {
    public long delta;
}
