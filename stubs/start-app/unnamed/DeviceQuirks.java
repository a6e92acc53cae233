// Stand-in for coil's hardware bitmap blocklist (invented name DeviceQuirks): no device here is blocked.
package unnamed;

public final class DeviceQuirks {
    /**
     * Always false here; coil blocks hardware bitmaps on listed devices at some API levels.
     */
    public static final boolean hardwareBlocked = false;

    private DeviceQuirks() {}
}
