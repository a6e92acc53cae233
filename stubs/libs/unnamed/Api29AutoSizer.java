// Stand-in for androidx.appcompat.widget.AppCompatTextViewAutoSizeHelper.Impl29 (invented name Api29AutoSizer): only the shape its first-commit callers use.
package unnamed;

public class Api29AutoSizer {
}
