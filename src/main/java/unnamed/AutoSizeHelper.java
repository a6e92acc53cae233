/*
 * Holds a target's auto-size text settings, with the target's context taken at construction, and
 * normalizes preset text size arrays. The size fields start at -1, the preset array starts empty
 * and auto-size starts off. sanitizePresetSizes turns any preset array into sorted, positive,
 * distinct values.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeHelper {

    static {
        new RectF();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public final Context context;

    public final AutoSizeTarget textView;
    public int autoSizeTextType = 0;
    public float minTextSize = -1.0f;
    public float maxTextSize = -1.0f;
    public float stepGranularity = -1.0f;

    public int[] presetSizes = new int[0];
    public boolean isAutoSizeEnabled = false;

    public AutoSizeHelper(AutoSizeTarget autoSizeTarget) {
        this.textView = autoSizeTarget;
        this.context = autoSizeTarget.getContext();
        // The platform-specific sizer is chosen by SDK level: Api29AutoSizer from API 29 up,
        // LegacyAutoSizer below.
        if (Build.VERSION.SDK_INT >= 29) {
            new Api29AutoSizer();
        } else {
            new LegacyAutoSizer();
        }
    }

    /**
     * Sorts the caller's array in place, so when nothing is dropped the same array comes back
     * sorted. Example: [5, 0, 3, 5] sorts to [0, 3, 5, 5], keeps 3 and 5, and returns a new array
     * [3, 5]. An empty array is returned as is.
     */
    public static int[] sanitizePresetSizes(int[] iArr) {
        int length = iArr.length;
        if (length != 0) {
            Arrays.sort(iArr);
            ArrayList arrayList = new ArrayList();
            for (int i : iArr) {
                // Values arrive in ascending order, so the list stays sorted and binarySearch can
                // spot a repeat; zero and negative sizes are dropped.
                if (i > 0 && Collections.binarySearch(arrayList, Integer.valueOf(i)) < 0) {
                    arrayList.add(Integer.valueOf(i));
                }
            }
            if (length != arrayList.size()) {
                int size = arrayList.size();
                int[] iArr2 = new int[size];
                for (int i2 = 0; i2 < size; i2++) {
                    iArr2[i2] = ((Integer) arrayList.get(i2)).intValue();
                }
                return iArr2;
            }
        }
        return iArr;
    }
}
