// Stand-in for - (Parcelable wrapping a long) (invented name LongValue): only the shape its first-commit callers use.
package unnamed;

public class LongValue {
    public LongValue() {}
    public LongValue(long p0) {}
}
