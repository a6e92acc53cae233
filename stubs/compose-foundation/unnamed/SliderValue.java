// Stand-in for androidx.compose.material3.SheetValue (invented name SliderValue); compile-only members that callers use.
package unnamed;

public class SliderValue {
    public static Object Expanded;
    public static Object PartiallyExpanded;
}
