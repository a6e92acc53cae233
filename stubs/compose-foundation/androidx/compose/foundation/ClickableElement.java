// Stand-in for androidx.compose.foundation.ClickableElement: clickable(); when enabled it also folds a UiRecord("click", label, onClick) into the chain for the recorded tree.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function2;
import unnamed.Modifier;
import unnamed.UiRecord;

public final class ClickableElement implements Modifier.Element {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Object onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String label, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * Compose's Modifier.Element.foldIn passes only this element to operation, so the extra
     * UiRecord step exists only here.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object foldIn(Object initial, Function2 operation) {
        Object acc = operation.invoke(initial, this);
        return enabled ? operation.invoke(acc, new UiRecord("click", label, onClick)) : acc;
    }
}
