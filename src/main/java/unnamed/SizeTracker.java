/*
 * Keeps the viewport size state equal to the last size the box reported. The constructor seeds the
 * state from the system display metrics, but only when it holds a Density2 whose packed value is
 * 0. invoke then overwrites the state with every reported size, given either as a Density2 or as a
 * plain number.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The reader's root box reports its size here (onSizeChanged, kind 8). Nothing is measured here, so until a size is
 * reported the box counts as the full screen, the size a fillMaxSize box has.
 */
public final class SizeTracker implements Function1<Object, Object> {
    private final MutableState viewportSize;

    public SizeTracker(MutableState viewportSize, int kind) {
        this.viewportSize = viewportSize;
        Object size = viewportSize.getValue();
        if (size instanceof Density2 && ((Density2) size).packedValue == 0L) {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            // Width goes into the high 32 bits and height into the low 32, masked so the height
            // cannot spill sign bits. For example, 1080 by 2400 packs as 1080 << 32 | 2400.
            viewportSize.setValue(new Density2((long) metrics.widthPixels << 32 | (metrics.heightPixels & 0xffffffffL)));
        }
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof Density2 ? ((Density2) size).packedValue : ((Number) size).longValue();
        viewportSize.setValue(new Density2(packed));
        return kotlin.Unit.INSTANCE;
    }
}
