// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (invented name ContentKey): where a selection handle points, a packed Offset.
package unnamed;

public abstract class ContentKey {
    public abstract long provide();
}
