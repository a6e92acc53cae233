// Stand-in for the persistent map a map builder builds (invented name EntrySet; PersistentHashMap); the composition-local maps are such maps.
package unnamed;

public interface EntrySet {
}
