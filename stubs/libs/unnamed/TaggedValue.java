// Stand-in for - (SafeParcelable 2 floats+string) (invented name TaggedValue): only the shape its first-commit callers use.
package unnamed;

public class TaggedValue {
    public TaggedValue() {}
    public TaggedValue(int p0, int p1, String p2) {}
}
