// Stand-in for the layout settings passed to the gesture and pagination tasks (invented name LayoutContext): the page area, in pixels.
package unnamed;

public class LayoutContext {
    public int width;
    public int height;
}
