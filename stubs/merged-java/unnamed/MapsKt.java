// Stand-in for kotlin.collections.MapsKt.mapCapacity (invented name MapsKt).
package unnamed;

public final class MapsKt {
    private MapsKt() {}

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
