// Stand-in for androidx.compose.ui.autofill.AutofillApi26Helper (invented name AutofillValues; same thing as -); compile-only members that callers use.
package unnamed;

public class AutofillValues {
    public AutofillValues() { }
    public <T> T getTextValue(Object a0) { return null; }
    public <T> T isDate(Object a0) { return null; }
    public <T> T isList(Object a0) { return null; }
    public <T> T isText(Object a0) { return null; }
    public <T> T isToggle(Object a0) { return null; }
    public static final AutofillValues INSTANCE = new AutofillValues();
}
