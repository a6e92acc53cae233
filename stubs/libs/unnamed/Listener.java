// Stand-in for - (collision: list-update callback / listener with callback) (invented name Listener): only the shape its first-commit callers use.
package unnamed;

public class Listener {
    public Object callback;
    public void onInsert(Object p0, int p1, int p2, int p3) {}
}
