// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (invented name Arrangements): START is Arrangement.Start (kept on the node; no layout).
package unnamed;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement START = new Arrangement();
}
