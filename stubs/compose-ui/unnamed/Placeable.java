// Stand-in for androidx.compose.ui.layout.Placeable / NodeCoordinator (invented name Placeable; same thing as NodeCoordinates, u82); compile-only members that callers use.
package unnamed;

public class Placeable {
    public Placeable() { }
    public <T> T getParent() { return null; }
    public int height;
    public NodeChain nodes;
    public long offsetCorrection;
    public RootOwner owner;
    public int width;
    public <T> T placeAt(long a0, float a1, Object a2) { return null; }
}
