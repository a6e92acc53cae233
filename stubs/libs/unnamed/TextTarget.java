// Stand-in for android.widget.TextView (style applier target) (invented name TextTarget): only the shape its first-commit callers use.
package unnamed;

public class TextTarget {
    public StringResources resources;
    public void applyFlag(boolean p0) {}
}
