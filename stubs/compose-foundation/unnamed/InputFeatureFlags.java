// Stand-in for androidx.compose.foundation.ComposeFoundationFlags (or text input flags) (invented name InputFeatureFlags); compile-only members that callers use.
package unnamed;

public class InputFeatureFlags {
    public static boolean enabled;
}
