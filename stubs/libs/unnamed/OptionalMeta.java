// Stand-in for - (SafeParcelable) (invented name OptionalMeta): only the shape its first-commit callers use.
package unnamed;

public class OptionalMeta {
    public OptionalMeta() {}
    public OptionalMeta(String p0, Boolean p1, String p2, String p3) {}
}
