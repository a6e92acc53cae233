// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name rg3): the one restart scope class; b(flag) reads its flags.
package unnamed;

public class rg3 extends fw2 {
    rg3(CompositionNode composition) {
        super(composition);
    }

    public boolean b(int flag) {
        // Ignores flag and reports only forced, while the real scope tests the given flag bit.
        return forced;
    }
}
