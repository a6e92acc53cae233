// Stand-in for - (lookahead-capable node, e.g. LookaheadCapablePlaceable) (invented name LookaheadNode); compile-only members that callers use.
package unnamed;

public class LookaheadNode {
    public Object traverseKey() { return null; }
}
