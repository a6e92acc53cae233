// Stand-in for androidx.collection.SparseArrayCompat (invented name IntKeyArray): only the shape its first-commit callers use.
package unnamed;

public class IntKeyArray {
    public int size;
    public Object[] values;
    public int[] keys;
}
