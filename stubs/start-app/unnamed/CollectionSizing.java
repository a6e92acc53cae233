// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name CollectionSizing; one thing with CollectionSizes).
package unnamed;

public final class CollectionSizing {
    private CollectionSizing() {}

    public static int sizeOrDefault(Iterable items) {
        return CollectionSizes.sizeOrDefault(items);
    }
}
