// Stand-in for androidx.appcompat.widget.AppCompatTextViewAutoSizeHelper.Impl (invented name LegacyAutoSizer): only the shape its first-commit callers use.
package unnamed;

public class LegacyAutoSizer {
}
