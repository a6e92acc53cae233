// Stand-in for a material3 content-colour wrapper (invented name SectionContents): render(contentColor, disabledColor, enabled, content) composes the content in place, no node of its own.
package unnamed;

public final class SectionContents {
    private SectionContents() {}

    public static void render(long color, long disabledColor, boolean enabled, ContentBlock content, Composer composer, int changed) {
        FoundationComposables.inner(null, content, composer, changed);
    }
}
