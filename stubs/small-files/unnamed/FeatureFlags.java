// Stand-in for a library's build-time feature switch (invented name FeatureFlags) that SharedInstanceHolder reads once at class load; off, as in a release build.
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {}

    public static boolean isEnabled() {
        return false;
    }
}
