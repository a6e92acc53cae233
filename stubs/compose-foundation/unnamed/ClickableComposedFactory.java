// Stand-in for the composed factory of androidx.compose.foundation.ClickableKt.clickable (clickable$2, invented name ClickableComposedFactory): builds a ClickableElement when the chain is materialized.
package unnamed;

import androidx.compose.foundation.ClickableElement;

public final class ClickableComposedFactory implements s11, FlowSink {
    public final boolean enabled;
    public final String label;
    public final Object onClick;

    public ClickableComposedFactory(boolean enabled, String label, Object onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    /**
     * No interaction source or indication, unlike clickable, which supplies both.
     */
    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return FoundationComposables.with(modifier, new ClickableElement(null, null, enabled, label, null, onClick));
    }
}
