// Stand-in for androidx.core.view.autofill.AutofillIdCompat (invented name AutofillIdCompat): only the shape its first-commit callers use.
package unnamed;

public class AutofillIdCompat {
    public AutofillIdCompat() {}
    /**
     * Drops p0; AutofillIdCompat keeps it for toAutofillId.
     */
    public AutofillIdCompat(Object p0) {}
}
