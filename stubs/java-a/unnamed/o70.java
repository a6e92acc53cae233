// Stand-in for androidx.compose.runtime's EmptyCompositionLocalMap holder (obfuscated o70): the empty composition-local map in field a.
package unnamed;

public final class o70 {
    public static final gj2 a = CompositionLocalMap.EMPTY;

    private o70() {
    }
}
