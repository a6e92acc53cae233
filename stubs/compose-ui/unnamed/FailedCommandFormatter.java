// Stand-in for androidx.compose.ui.text.input.EditProcessor error-message lambda (invented name FailedCommandFormatter; same thing as -); compile-only members that callers use.
package unnamed;

public class FailedCommandFormatter {
    public FailedCommandFormatter() { }
    public FailedCommandFormatter(Object a0, Object a1) { }
}
