// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name CollectionSizes): the size of a collection, 10 otherwise.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOf(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static int sizeOrDefault(Iterable items) { return sizeOf(items); }

    public static int collectionSize(Iterable items) { return sizeOf(items); }

    /** mutableIntStateOf (PrimitiveSnapshotStateKt), merged under this name. */
    public static PageCountProvider mutableIntStateOf(int value) { return new PageCountProvider(value); }

    /** The reader's system-bar effect: bars shown or hidden, icons for a dark or light page. No window here, so nothing changes. */
    public static void SystemBarsEffect(boolean visible, boolean darkTheme, Composer composer, int changed) {}
}
