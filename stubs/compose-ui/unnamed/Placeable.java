// Stand-in for androidx.compose.ui.layout.Placeable / NodeCoordinator (invented name Placeable; same thing as NodeCoordinates, u82); compile-only members that callers use.
package unnamed;

public class Placeable {
    public Placeable() { }
    public <T> T getParent() { return null; }
    public Object height;
    public Object nodes;
    public Object offsetCorrection;
    public Object owner;
    public Object width;
}
