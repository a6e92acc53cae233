/*
 * Composed-modifier factory that turns a ScrollStateHolder into a vertically scrolling container.
 * It starts from a ScrollSemanticsElement for the state, wraps that in a vertical scrollable using
 * the state's own interaction source, then appends a ScrollingLayoutElement for the same state.
 */
package androidx.compose.foundation;

import unnamed.ColorLists;
import unnamed.Composer;
import unnamed.FlowSink;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.ScrollOrientation;
import unnamed.ScrollStateHolder;
import unnamed.ServiceHolder;

public final class d extends Lambda implements FlowSink {
    public final ScrollStateHolder k;

    public d(ScrollStateHolder scrollState) {
        super(3);
        k = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(1478351300);
        ScrollStateHolder scrollState = this.k;
        ScrollSemanticsElement semantics = new ScrollSemanticsElement(scrollState);
        ServiceHolder interactionSource = scrollState.interactionSource;
        Modifier scrollingContainer = ColorLists.scrollable(semantics, scrollState, ScrollOrientation.Vertical, true, null, interactionSource, null, composer, 64);
        Modifier it = scrollingContainer.then(new ScrollingLayoutElement(scrollState));
        // Closes the group opened above before returning, keeping the composer balanced.
        composer.endGroup(false);
        return it;
    }
}
