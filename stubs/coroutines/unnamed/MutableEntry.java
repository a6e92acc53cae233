// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (invented name MutableEntry).
package unnamed;

public interface MutableEntry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
