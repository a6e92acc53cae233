// Stand-in for androidx.compose.ui.graphics.Canvas (invented name CanvasModel): nothing is drawn here.
package unnamed;

public class CanvasModel {
    public void save() {}

    public void restore() {}
}
