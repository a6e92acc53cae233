// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name ObserverVector).
package unnamed;

public class ObserverVector extends MutableVector {
    public ObserverVector(Object[] content) {
        super(content);
    }
}
