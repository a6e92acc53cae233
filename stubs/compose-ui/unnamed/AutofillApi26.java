// Stand-in for androidx.compose.ui.autofill.AutofillApi26Helper (invented name AutofillApi26; same thing as -); compile-only members that callers use.
package unnamed;

public class AutofillApi26 {
    public AutofillApi26() { }
}
