// Stand-in for - (R8 merged static holder: setLightStatusBars, spacer, sp, updateChangedFlags) (invented name MenuIcons): only the shape its first-commit callers use.
package unnamed;

import com.example.data.model.BookEntity;

import android.view.Window;

public class MenuIcons {
    public static <T> T C(int p0) { return null; }
    public static <T> T defaultFlags(int p0) { return null; }
    public static <T> T defaultIndex(int p0) { return null; }
    public static boolean isWrappableError(AssertionError p0) { return false; }
    public static <T> T mergeChangedFlags(int p0) { return null; }
    public static void setLightStatusBars(Window p0, boolean p1) {}
    public static <T> T sp(int p0) { return null; }
    public static <T> T spFromDouble(double p0) { return null; }
    public static <T> T toSp(int p0) { return null; }
    public static <T> T updateChangedFlags(int p0) { return null; }
    public static <T> T updatedFlags(int p0) { return null; }
    public static <T> T fromBook(BookEntity p0) { return null; }
    public static void spacer(Composer p0, Modifier p1) {}
    public static void spacer(Composer p0, Object p1) {}
    public static void spacer(RuntimeComposer p0, Modifier p1) {}
    public static void spacer(SlotComposer p0, Modifier p1) {}
    public static void spacer(UiComposer p0, Modifier p1) {}
    public static boolean isHidden(Object p0) { return false; }
}
