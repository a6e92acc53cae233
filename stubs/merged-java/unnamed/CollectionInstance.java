// Stand-in for kotlin.collections.AbstractCollection as collectionToString's self reference (invented name CollectionInstance).
package unnamed;

public interface CollectionInstance {
}
