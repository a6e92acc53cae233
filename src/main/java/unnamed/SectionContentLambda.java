/*
 * Acts as a two-argument function that re-renders a section. It takes the composer from the first
 * argument, unboxes but ignores the second, and calls SectionContents.render with the captured
 * values, always returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final ContentBlock content;
    public final boolean enabled;
    public final int changed;
    public final long firstValue;
    public final long secondValue;

    public SectionContentLambda(long firstValue, long secondValue, boolean enabled, ContentBlock content, int changed) {
        super(2);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        UiComposer composer = (UiComposer) v0;
        ((Number) v1).intValue();
        // The stored flags get their lowest bit set before MenuIcons.updateChangedFlags processes
        // them. The two long values, enabled and content pass through unchanged.
        SectionContents.render(this.firstValue, this.secondValue, this.enabled, this.content, composer, MenuIcons.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
