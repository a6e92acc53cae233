// Stand-in for androidx.compose.runtime.Recomposer (obfuscated jw2): b is the state lock, r the state flow, g the pending invalidations; t() derives the state.
package unnamed;


public class jw2 extends RecomposerHost {
    public final Object b = stateLock;
    /**
     * Starts at Idle here, while the real recomposer starts Inactive.
     */
    public final Cell r = new Cell(gw2.Idle);
    public final x62 g = new x62();

    public Object t() {
        return deriveStateLocked();
    }
}
