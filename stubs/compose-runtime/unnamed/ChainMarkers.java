// Stand-in for the end-of-chain marker of persistent ordered sets (invented name ChainMarkers).
package unnamed;

public final class ChainMarkers {
    public static final Object END = new Object();

    private ChainMarkers() {
    }
}
