// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Identity (invented name OffsetMaps): the R8-merged object that maps every offset to itself.
package unnamed;

public final class OffsetMaps {
    public static final ArrayCache IDENTITY = new ArrayCache(0);

    private OffsetMaps() {
    }
}
