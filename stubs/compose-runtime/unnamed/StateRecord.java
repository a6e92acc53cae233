// Stand-in for androidx.compose.runtime.snapshots.StateRecord: a record of a state object's value (compile-level; the stand-in keeps one value per state).
package unnamed;

public abstract class StateRecord {
    public int id;
    public StateRecord next;

    public abstract void copyFrom(StateRecord record);

    public abstract StateRecord createInstance();
}
