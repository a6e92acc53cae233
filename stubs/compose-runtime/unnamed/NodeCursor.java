// Stand-in for the persistent map's TrieNodeBaseIterator (invented name NodeCursor).
package unnamed;

public class NodeCursor {
}
