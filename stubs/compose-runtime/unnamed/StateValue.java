// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (invented name StateValue): a plain holder base with a value field.
package unnamed;

public class StateValue {
    public Object value;
}
