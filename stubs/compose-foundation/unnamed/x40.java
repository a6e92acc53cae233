// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding (systemBarsPadding etc.) (invented name x40); compile-only members that callers use.
package unnamed;

public class x40 {
    public static <T> T a(Object a0) { return null; }
}
