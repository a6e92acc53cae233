// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (invented name KeyIndexMap); compile-only members that callers use.
package unnamed;

public class KeyIndexMap {
    /**
     * Every key reads as absent (-1) here.
     */
    public int getIndex(Object a0) { return -1; }
    public int getItemCount() { return 0; }
    public Object getKey(int a0) { return null; }
    public <T> T indexOf(Object a0) { return null; }
    public <T> T keyAt(int a0) { return null; }
}
