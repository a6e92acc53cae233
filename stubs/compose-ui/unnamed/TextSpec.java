// Stand-in for androidx.compose.ui.text.TextStyle (invented name TextSpec; same thing as TextStyleSpec, so3); compile-only members that callers use.
package unnamed;

public class TextSpec {
    /**
     * In this stub the class carries no attributes at all, while TextStyle carries span and
     * paragraph settings.
     */
    public TextSpec() { }
}
