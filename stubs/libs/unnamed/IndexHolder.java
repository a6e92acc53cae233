// Stand-in for - (Parcelable wrapping one int) (invented name IndexHolder): only the shape its first-commit callers use.
package unnamed;

public class IndexHolder {
    public IndexHolder() {}
    public IndexHolder(int p0) {}
}
