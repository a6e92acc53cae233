// Stand-in for androidx.compose.runtime.SlotWriter (invented name OutputBuilder): append writes a value.
package unnamed;

public class OutputBuilder extends Table {
    public void append(Object value) {
        values = java.util.Arrays.copyOf(values, values.length + 1);
        values[values.length - 1] = value;
    }
}
