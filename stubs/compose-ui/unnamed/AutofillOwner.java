// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (invented name AutofillOwner; same thing as -); compile-only members that callers use.
package unnamed;

public class AutofillOwner {
    public AutofillOwner() { }
    public AutofillTree autofillTree;
}
