// Stand-in for androidx.compose.ui.graphics.Shape (invented name Mapper in OfflineBookStore's interface list): the outline factory the merged class implements.
package unnamed;

public interface Mapper {
    Decoration createDecoration(long size, LayoutDirection layoutDirection, Density density);
}
