// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name NodeVector).
package unnamed;

public class NodeVector<T> extends MutableVector<T> {
    public NodeVector(T[] content) {
        super(content);
    }
}
