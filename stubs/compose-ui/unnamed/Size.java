// Stand-in for androidx.compose.ui.geometry.Size (invented name Size; same thing as -); compile-only members that callers use.
package unnamed;

public class Size {
    public Size() { }
    public float width;
    public float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
