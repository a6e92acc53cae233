// Stand-in for kotlin.collections.CollectionsKt.contains (invented name CollectionChecks).
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {}

    public static boolean contains(Iterable items, Object element) {
        if (items instanceof java.util.Collection) return ((java.util.Collection) items).contains(element);
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) return true;
        }
        return false;
    }
}
