// Stand-in for a class-initialization marker R8 left in the text-field outline code (invented name OutlineDefaults).
package unnamed;

public final class OutlineDefaults {
    private OutlineDefaults() {}

    public static final int borderPadding = 0;
}
