// Stand-in for androidx.appcompat.widget.AppCompatTextView (auto-size) (invented name AutoSizeTarget): only the shape its first-commit callers use.
package unnamed;

public class AutoSizeTarget {
    public <T> T getContext() { return null; }
}
