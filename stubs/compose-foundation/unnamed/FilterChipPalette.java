// Stand-in for androidx.compose.material3.SelectableChipColors (invented name FilterChipPalette; same thing as ContentColors); compile-only members that callers use.
package unnamed;

public class FilterChipPalette {
    public long containerColor;
    public long disabledContainerColor;
    public long disabledLabelColor;
    public long disabledLeadingIconColor;
    public long disabledSelectedContainerColor;
    public long disabledTrailingIconColor;
    public long labelColor;
    public long leadingIconColor;
    public long selectedContainerColor;
    public long selectedLabelColor;
    public long selectedLeadingIconColor;
    public long selectedTrailingIconColor;
    public long trailingIconColor;
    /**
     * The no-argument form leaves every color 0, unlike Material3's SelectableChipColors, which
     * has no such constructor and must be given all thirteen colors.
     */
    public FilterChipPalette() {}
    /** FilterChipColors(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon,
     *  selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon). */
    public FilterChipPalette(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12) {
        containerColor = a0;
        labelColor = a1;
        leadingIconColor = a2;
        trailingIconColor = a3;
        disabledContainerColor = a4;
        disabledLabelColor = a5;
        disabledLeadingIconColor = a6;
        disabledTrailingIconColor = a7;
        selectedContainerColor = a8;
        disabledSelectedContainerColor = a9;
        selectedLabelColor = a10;
        selectedLeadingIconColor = a11;
        selectedTrailingIconColor = a12;
    }
}
