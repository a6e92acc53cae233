// Stand-in for androidx.compose.foundation.BorderStroke (invented name BorderStroke; same thing as au); compile-only members that callers use.
package unnamed;

public class BorderStroke {
    /** A badge-box-like wrapper(changed, content, composer, modifier): the content is composed in place. */
    public static void provide(int changed, Object content, Composer composer, Object modifier) {
        FoundationComposables.inner(null, content, composer, changed);
    }
}
