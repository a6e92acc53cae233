// Stand-in for androidx.compose.ui.BiasAlignment (invented name BiasAlignment; same thing as Alignment); compile-only members that callers use.
package unnamed;

public class BiasAlignment {
    public BiasAlignment() { }
}
