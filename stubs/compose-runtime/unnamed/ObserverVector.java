// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name ObserverVector).
package unnamed;

public class ObserverVector<T> extends MutableVector<T> {
    public ObserverVector(T[] content) {
        super(content);
    }
}
