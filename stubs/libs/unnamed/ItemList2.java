// Stand-in for com.google.android.gms SafeParcelable (list holder) (invented name ItemList2): only the shape its first-commit callers use.
package unnamed;

import java.util.ArrayList;

public class ItemList2 {
    public static android.os.Parcelable.Creator CREATOR;
    public ItemList2() {}
    public ItemList2(ArrayList p0) {}
}
