// Stand-in for androidx.compose.runtime.snapshots.StateObject: a state whose reads and writes the snapshot stand-in tracks.
package unnamed;

public interface StateObject {
    /**
     * Gives null here, while real state objects always return their first record.
     */
    default StateRecord getFirstStateRecord() {
        return null;
    }
}
