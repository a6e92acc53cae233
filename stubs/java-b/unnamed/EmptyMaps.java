// Stand-in for androidx.collection's emptyObjectIntMap() (invented name EmptyMaps): the shared empty dependency map.
package unnamed;

public final class EmptyMaps {
    public static final DependencyMap EMPTY = DependencyMap.EMPTY;

    private EmptyMaps() {}
}
