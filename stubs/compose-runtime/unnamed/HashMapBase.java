// Stand-in for PersistentHashMapBuilderBaseIterator (invented name HashMapBase): the builder it walks and its path.
package unnamed;

public class HashMapBase {
    public NodeMap builder;
    public boolean hasNextEntry;
    public ImmutableList3[] path = new ImmutableList3[8];
    public int pathLastIndex;
    public int expectedModCount;

    public void resetPath(int keyHash, MapTrieNode node, Object key, int pathIndex) {
    }
}
