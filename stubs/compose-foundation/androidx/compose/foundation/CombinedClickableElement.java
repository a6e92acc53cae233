// Stand-in for androidx.compose.foundation.CombinedClickableElement: combinedClickable(); folds UiRecord("click") and, when given, UiRecord("longClick") into the chain for the recorded tree.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function2;
import unnamed.Modifier;
import unnamed.UiRecord;

public final class CombinedClickableElement implements Modifier.Element {
    public final Object interactionSource;
    public final Object onClick;
    public final Object onLongClick;

    public CombinedClickableElement(Object interactionSource, Object onClick) {
        this(interactionSource, onClick, null);
    }

    public CombinedClickableElement(Object interactionSource, Object onClick, Object onLongClick) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * Compose's element folds only itself; the click record here is always added, as this stub has
     * no enabled flag.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object foldIn(Object initial, Function2 operation) {
        Object acc = operation.invoke(operation.invoke(initial, this), new UiRecord("click", null, onClick));
        return onLongClick == null ? acc : operation.invoke(acc, new UiRecord("longClick", null, onLongClick));
    }
}
