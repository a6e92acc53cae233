// Stand-in for androidx.activity.OnBackPressedCallback impl (invented name bv2): only the shape its first-commit callers use.
package unnamed;

public class bv2 {
}
