// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding (systemBarsPadding etc.) (invented name x40); compile-only members that callers use.
package unnamed;

public class x40 {
    /** A modifier helper that adds nothing here: the chain is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) { return (T) a0; }
}
