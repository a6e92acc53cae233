// Stand-in for string-building helpers R8 outlined (invented name InlineHelpers), and the composite-key-hash setter.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static String appendAndBuild(StringBuilder builder, String text, String end) { return builder.append(text).append(end).toString(); }

    public static String joinTwo(int first, int second, String prefix, String middle) { return prefix + first + middle + second; }

    public static String join(String prefix, int value) { return prefix + value; }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) { CompositionUpdates.updateKeyHash(keyHash, composer, value, setter); }
}
