// Stand-in for kotlin-reflect's DescriptorVisibilities (invented name xh0): e is PUBLIC.
package unnamed;

public final class xh0 {
    private xh0() {}

    /**
     * Null here; kotlin-reflect's PUBLIC is a non-null object.
     */
    public static final wh0 e = null;
}
