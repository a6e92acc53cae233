// Stand-in for androidx.compose.runtime.State (invented name State): one of the names of the same state interface; SnapshotState implements them all. None is the text-field handle state "none" that a caller reads under this name.
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
    /** Text-field selection handle states (the caller's State.None). */
    enum Handle {
        None, Selection, Cursor
    }

    Handle None = Handle.None;
}
