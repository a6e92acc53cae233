// Stand-in for com.google.common.collect.ImmutableList (shaded in play-services) (invented name ImmutableList): only the shape its first-commit callers use.
package unnamed;

public class ImmutableList {
    public static ImmutableListBuilder DEFAULT_BUILDER;
    public static <T> T fromArray(int p0, Object[] p1) { return null; }
}
