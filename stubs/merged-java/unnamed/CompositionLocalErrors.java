// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.noLocalProvidedFor (invented name CompositionLocalErrors).
package unnamed;

public final class CompositionLocalErrors {
    private CompositionLocalErrors() {}

    public static void noLocalProvidedFor(String name) { throw new IllegalStateException("CompositionLocal " + name + " not present"); }
}
