// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name CollectionSizes): the size of a collection, 10 otherwise.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOf(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static int sizeOrDefault(Iterable items) { return sizeOf(items); }

    public static int collectionSize(Iterable items) { return sizeOf(items); }
}
