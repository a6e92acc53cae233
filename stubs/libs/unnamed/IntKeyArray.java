// Stand-in for androidx.collection.SparseArrayCompat (invented name IntKeyArray): only the shape its first-commit callers use.
package unnamed;

public class IntKeyArray {
    public Object size;
    public Object values;
}
