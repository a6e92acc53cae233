/*
 * Captures the arguments of one drawContent call in final fields so the call can be replayed
 * later: invoke takes a composer and a change argument, forwards the stored values to
 * BookMerger.drawContent with that composer, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BorderLambda implements Function2<Object, Object, Object> {
    public final float value;
    public final Function1<Object, Object> onValueChange;
    public final ContentSlot content;
    public final boolean enabled;
    public final long primaryColor;
    public final long secondaryColor;
    public final Modifier modifier;
    public final String label;

    public BorderLambda(float value, Function1<Object, Object> onValueChange, ContentSlot content, boolean enabled, long primaryColor, long secondaryColor, Modifier modifier, String label, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.content = content;
        this.enabled = enabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a UiComposer, or the cast throws ClassCastException.
        UiComposer uiComposer = (UiComposer) composer;
        // The flags handed to drawContent come from ChangeFlags.update on a fixed constant on each
        // call.
        int flags = ChangeFlags.update(12804097);
        BookMerger.drawContent(this.value, onValueChange, content, enabled, primaryColor, this.secondaryColor, modifier, label, uiComposer, flags);
        return Unit.INSTANCE;
    }
}
