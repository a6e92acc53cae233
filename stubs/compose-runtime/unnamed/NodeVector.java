// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name NodeVector).
package unnamed;

public class NodeVector extends MutableVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}
