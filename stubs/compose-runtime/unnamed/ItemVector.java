// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name ItemVector).
package unnamed;

public class ItemVector extends MutableVector {
    public ItemVector(Object[] content) {
        super(content);
    }
}
