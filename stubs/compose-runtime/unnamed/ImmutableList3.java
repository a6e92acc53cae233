// Stand-in for the persistent map's TrieNodeBaseIterator position (invented name ImmutableList3): buffer and index.
package unnamed;

public class ImmutableList3 {
    public Object[] buffer = new Object[0];
    public int index;
}
