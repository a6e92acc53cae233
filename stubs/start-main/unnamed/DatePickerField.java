// Stand-in for a picker field whose panel a button toggles (invented name DatePickerField; FilterOptions is the store's filter under this shape).
package unnamed;

public class DatePickerField {
    public boolean open;

    public static void onToggle(DatePickerField picker) {
        picker.open = !picker.open;
    }
}
