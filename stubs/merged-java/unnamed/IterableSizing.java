// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) (invented name IterableSizing).
package unnamed;

public final class IterableSizing {
    private IterableSizing() {}

    public static int collectionSizeOrDefault(Iterable items) { return CollectionSizes.sizeOf(items); }
}
