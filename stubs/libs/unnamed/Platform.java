// Stand-in for okhttp3.internal.platform.Platform (invented name Platform): only the shape its first-commit callers use.
package unnamed;

public class Platform {
    public static Platform INSTANCE;
}
