// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name ReadOnlyMarker): the read-only collection marker.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
