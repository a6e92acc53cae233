// Stand-in for androidx.compose.runtime.changelist.Operation (invented name OperationBase): counts of int and object arguments, and their names.
package unnamed;

public abstract class OperationBase {
    public final int ints;
    public final int objects;

    public OperationBase(int ints, int objects, int arity) {
        this.ints = ints;
        this.objects = objects;
    }

    public String getColumnName(int index) {
        return "IntParameter(" + index + ")";
    }

    /** Operation.execute: applies the operation with its arguments to the slot table. */
    public abstract void removeRange(Counter counter, Scope scope, Table table, Listener listener);
}
