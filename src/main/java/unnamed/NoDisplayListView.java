/*
 * A ChildDrawContainer whose dispatchDraw and dispatchGetDisplayList do nothing, so the superclass
 * versions never run for it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDisplayListView extends ChildDrawContainer {
    public NoDisplayListView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
