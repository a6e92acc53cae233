// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) (invented name MutableListKt).
package unnamed;

public final class MutableListKt {
    private MutableListKt() {}

    public static int collectionSizeOrDefault(Iterable items) { return CollectionSizes.sizeOf(items); }
}
