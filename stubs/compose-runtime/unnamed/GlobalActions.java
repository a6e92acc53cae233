// Stand-in for the no-op action given to advanceGlobalSnapshot (invented name GlobalActions).
package unnamed;

public final class GlobalActions {
    public static final Object DEFAULT = new Object();

    private GlobalActions() {
    }
}
