// Stand-in for androidx.compose.material3.TabPosition (invented name TabPlacement): a tab's left edge, width and content width, in dp.
package unnamed;

public class TabPlacement {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPlacement(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
