// Stand-in for TrieNodeEntriesIterator / TrieNodeKeysIterator (invented name ModeCursor): kind 0 yields entries, 1 keys.
package unnamed;

public class ModeCursor extends NodeCursor {
    public final int kind;

    public ModeCursor(int kind) {
        this.kind = kind;
    }
}
