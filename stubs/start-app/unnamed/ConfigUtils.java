// Stand-in for coil.util.Bitmaps.isHardware under the name OfflineBookStore uses (invented name ConfigUtils): ConfigChecks.
package unnamed;

public final class ConfigUtils extends ConfigChecks {
    private ConfigUtils() {}
}
