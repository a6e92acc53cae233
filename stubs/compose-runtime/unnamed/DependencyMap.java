// Stand-in for androidx.collection.ObjectIntMap (invented name DependencyMap): a derived state's dependencies laid out as keys, values and metadata words.
package unnamed;

public class DependencyMap {
    public static final DependencyMap EMPTY = new DependencyMap();
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = {0x8080808080808080L};
    public int size;
}
