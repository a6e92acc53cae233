// Stand-in for an R8-outlined toString step of Compose data classes (invented name StringOutlines): appends a color, then the next label.
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append((Object) ColorValues.format(color));
        builder.append(nextLabel);
    }
}
