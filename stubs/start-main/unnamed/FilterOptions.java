// Stand-in for the store's filter options, which its filter button toggles (invented name FilterOptions): the same picker as DatePickerField.
package unnamed;

public class FilterOptions extends DatePickerField {
}
