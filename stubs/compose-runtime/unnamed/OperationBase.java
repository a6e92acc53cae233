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

    /** Operation.objectParamName under the name argumentName. */
    public String argumentName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    /** Operation.execute as the operations written against the slot writer name it; those override it. */
    public void emit(Attributes arguments, Paragraph applier, OutputBuilder slots, OutputOptions rememberManager) {
        throw new UnsupportedOperationException(getClass().getName() + " is not applied through emit");
    }

    /** Operation.execute: applies the operation with its arguments to the slot table. */
    public void removeRange(Counter counter, Scope scope, Table table, Listener listener) {
        throw new UnsupportedOperationException(getClass().getName() + " is not applied through removeRange");
    }
}
