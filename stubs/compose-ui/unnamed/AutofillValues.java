// Stand-in for androidx.compose.ui.autofill.AutofillApi26Helper (invented name AutofillValues; same thing as -); compile-only members that callers use.
package unnamed;

public class AutofillValues {
    public AutofillValues() { }
    public <T> T getTextValue(Object a0) { return null; }
    public boolean isDate(Object a0) { return false; }
    public boolean isList(Object a0) { return false; }
    public boolean isText(Object a0) { return false; }
    public boolean isToggle(Object a0) { return false; }
    public static final AutofillValues INSTANCE = new AutofillValues();
}
