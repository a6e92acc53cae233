// Stand-in for the box a material3 HorizontalDivider draws (invented name DividerLine): an empty node carrying the divider's modifier.
package unnamed;

public final class DividerLine {
    private DividerLine() {}

    public static void draw(Object modifier, Object composer, int changed) {
        FoundationComposables.spacer(modifier, composer, changed);
    }
}
