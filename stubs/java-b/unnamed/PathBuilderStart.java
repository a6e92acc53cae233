// Stand-in for the Kotlin compiler's string-template and data-class hashCode helpers (invented name PathBuilderStart); the path-start members belong to the vector-path builders and are added by their callers' owners.
package unnamed;

public final class PathBuilderStart {
    private PathBuilderStart() {}

    public static String wrap(long n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String enclose(long n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String surround(long n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat(long n, String prefix) { return prefix + n; }
    public static String withPrefix(long n, String prefix) { return prefix + n; }
    /** The error a protobuf schema gives for a message type it cannot parse. */
    public static UnsupportedOperationException unsupported(Object message) { return new UnsupportedOperationException(String.valueOf(message)); }
    public static String join(String a, String b, String c) { return a + b + c; }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static int combine(int acc, int m, Object value) { return (acc + (value == null ? 0 : value.hashCode())) * m; }
    public static int combineHash(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
    public static int hashCombine(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
    public static int combineLong(long value, int acc, int m) { return (acc + Long.hashCode(value)) * m; }

    /** kotlin-reflect Variance.label by its unboxed ordinal + 1: 1 invariant (""), 2 "in", 3 "out". */
    public static String unitLabel(int variance) {
        switch (variance) {
            case 1: return "";
            case 2: return "in";
            case 3: return "out";
            default: throw new IllegalArgumentException("variance " + variance);
        }
    }

    /** PathBuilder().moveTo(x, y): a new icon path starting at the point. */
    public static IconPathBuilder start(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** A new PathBuilder whose path starts with moveTo(x, y). */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A vector path builder started with moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
