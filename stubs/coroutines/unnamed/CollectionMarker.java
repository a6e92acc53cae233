// Stand-in for kotlin.jvm.internal.markers.KMutableCollection (invented name CollectionMarker).
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
