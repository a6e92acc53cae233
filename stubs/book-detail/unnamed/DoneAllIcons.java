// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under the invented name DoneAllIcons: color(argb) is the packed colour.
package unnamed;

public final class DoneAllIcons {
    private DoneAllIcons() {}

    public static long color(int argb) {
        return AppColors.color(argb & 0xFFFFFFFFL);
    }
}
