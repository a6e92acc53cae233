// Stand-in for - (R8-merged singleton/lambda class; static SLOT_0..2 in a merged holder) (invented name IndexedHandler): only the shape its first-commit callers use.
package unnamed;

public class IndexedHandler {
    public IndexedHandler() {}
    public IndexedHandler(int p0) {}
}
