/*
 * Chooses a version strategy once at class load: the modern one when the SDK level is unknown or
 * at least 34, otherwise the legacy one.
 */
package unnamed;

public abstract class VersionFactory {
    public static final VersionStrategy factory;

    static {
        Integer num = VersionInfo.sdkInt;
        factory = (num == null || num.intValue() >= 34) ? new ModernVersionStrategy() : new LegacyVersionStrategy();
    }

    public VersionFactory() {}

    public VersionFactory(int i) {}
}
