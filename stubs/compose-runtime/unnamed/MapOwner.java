// Stand-in for PersistentHashMapBuilderEntriesIterator (invented name MapOwner): iterator is the base iterator.
package unnamed;

public class MapOwner {
    public Object iterator;
}
