// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name ItemVector).
package unnamed;

public class ItemVector<T> extends MutableVector<T> {
    public ItemVector(T[] content) {
        super(content);
    }
}
