/*
 * Builds DocumentKey values by pairing a package from KnownPackages with a name made through
 * r72.e, and fills a copy of a map with keys and values swapped.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ClassIds {
    static {
        new TypeKind("java.lang").classIdOf(r72.e("annotation"));
    }

    public static final DocumentKey rootPackageClassId(String str) {
        TypeKind typeKind = KnownPackages.ROOT;
        return new DocumentKey(KnownPackages.ROOT, r72.e(str));
    }

    public static final DocumentKey collectionsClassId(String str) {
        TypeKind typeKind = KnownPackages.ROOT;
        return new DocumentKey(KnownPackages.COLLECTIONS, r72.e(str));
    }

    public static final void invertMap(LinkedHashMap linkedHashMap) {
        Iterable entries = linkedHashMap.entrySet();
        int capacity = a02.G(CollectionSizes.sizeOf(entries));
        // Capacity is a02.G of the entry count, never below 16. When two keys share a value, the
        // later key wins in the swapped copy.
        Map inverted = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object key = entry.getKey();
            inverted.put(entry.getValue(), key);
        }
    }

    public static final DocumentKey arrayClassId(r72 name) {
        TypeKind typeKind = KnownPackages.ROOT;
        DocumentKey documentKey = KnownPackages.ANNOTATION;
        // Keeps ANNOTATION's package and appends its relative name to the given name.
        return new DocumentKey(documentKey.getPackageFqName(), r72.e(name.c() + documentKey.getRelativeClassName().c()));
    }

    public static final DocumentKey builtinClassId(String str) {
        TypeKind typeKind = KnownPackages.ROOT;
        return new DocumentKey(KnownPackages.BUILTINS, r72.e(str));
    }

    public static final DocumentKey unsignedArrayClassId(DocumentKey documentKey) {
        TypeKind typeKind = KnownPackages.ROOT;
        // Prefixes U to the given key's relative name and places the result in ROOT; a relative
        // name Foo becomes UFoo.
        return new DocumentKey(KnownPackages.ROOT, r72.e("U" + documentKey.getRelativeClassName().c()));
    }
}
