// Stand-in for - (R8 merged static holder: setLightStatusBars, spacer, sp, updateChangedFlags) (invented name MenuIcons): only the shape its first-commit callers use; sp and the flag helpers compute.
package unnamed;

import com.example.data.model.BookEntity;

import android.view.Window;

public class MenuIcons {
    public static int C(int p0) { return p0; }
    public static int defaultFlags(int p0) { return p0; }
    public static int defaultIndex(int p0) { return p0; }
    public static boolean isWrappableError(AssertionError p0) { return false; }
    public static int mergeChangedFlags(int p0) { return p0; }
    public static void setLightStatusBars(Window p0, boolean p1) {}
    /** The changed-flags helpers hand the flags on unchanged: the stand-in composer needs no rewriting of them. */
    public static long sp(int p0) { return ComposeUnits.sp((float) p0); }
    public static long spFromDouble(double p0) { return ComposeUnits.sp((float) p0); }
    public static long toSp(int p0) { return ComposeUnits.sp((float) p0); }
    public static int updateChangedFlags(int p0) { return p0; }
    public static int updatedFlags(int p0) { return p0; }
    public static <T> T fromBook(BookEntity p0) { return null; }
    /**
     * These spacers do nothing, whereas Compose's Spacer emits a layout node sized by its
     * modifier.
     */
    public static void spacer(Composer p0, Modifier p1) {}
    public static void spacer(Composer p0, Object p1) {}
    public static void spacer(RuntimeComposer p0, Modifier p1) {}
    public static void spacer(SlotComposer p0, Modifier p1) {}
    public static void spacer(UiComposer p0, Modifier p1) {}
    public static boolean isHidden(Object p0) { return false; }

    /** kotlin-reflect's ResolutionScope.getContributedDescriptors(kindFilter) with the name filter left to its default, merged here by R8; compile-only. */
    public static java.util.Collection contributedDescriptors(SubtypeChecker scope, Object kindFilter, int defaults) { throw new UnsupportedOperationException("contributedDescriptors"); }
}
