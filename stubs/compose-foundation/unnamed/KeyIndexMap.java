// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (invented name KeyIndexMap); compile-only members that callers use.
package unnamed;

public class KeyIndexMap {
    public <T> T getIndex(Object a0) { return null; }
    public <T> T getItemCount() { return null; }
    public <T> T getKey(int a0) { return null; }
    public <T> T indexOf(Object a0) { return null; }
    public <T> T keyAt(int a0) { return null; }
}
