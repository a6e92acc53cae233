// Stand-in for androidx.compose.material3.OutlinedTextField (invented name ce2): the callers' positional arguments (value, onValueChange, modifier, enabled, ..., slots, composer, flags) go to the recorded text field.
package unnamed;

public final class ce2 {
    private ce2() {}

    public static void a(Object... args) {
        FoundationComposables.field(args);
    }
}
