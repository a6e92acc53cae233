// Stand-in for kotlin.collections.MapsKt.mapCapacity (invented name MapSizing; one thing with MapUtils).
package unnamed;

public final class MapSizing {
    private MapSizing() {}

    public static int mapCapacity(int expectedSize) { return MapUtils.mapCapacity(expectedSize); }

    public static int capacityFor(int expectedSize) { return MapUtils.mapCapacity(expectedSize); }
}
