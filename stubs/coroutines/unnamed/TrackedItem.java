// Stand-in for the element type an IndexedValue wraps (invented name TrackedItem): a marker.
package unnamed;

public interface TrackedItem {
}
