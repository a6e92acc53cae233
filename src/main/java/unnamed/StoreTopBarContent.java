/*
 * Composes the store top bar from shared state holders. The search field writes each typed query
 * into queryState and sets expandedState to true when it gains focus. The filter button flips
 * expandedState. Closing through the button also moves focus away from the field, so focusing the
 * field later can open the discovery again. Only queryState, expandedState and focusManager are
 * read here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * The store's top bar: the logo (store_logo), the search field, and the filter button
 * (store_filter_button) that opens or closes the search discovery. Focusing the field opens the
 * discovery as well.
 */
public final class StoreTopBarContent implements Function2<Object, Object, Object> {
    public final b72 formatState;
    public final b72 categoryState;
    public final b72 sortState;
    public final List sortOptions;
    public final b72 queryState;
    public final b72 expandedState;
    public final hx0 focusManager;
    public final boolean isDefaultView;

    public StoreTopBarContent(b72 formatState, b72 categoryState, b72 sortState, List sortOptions, b72 queryState,
            b72 expandedState, hx0 focusManager, boolean isDefaultView) {
        this.formatState = formatState;
        this.categoryState = categoryState;
        this.sortState = sortState;
        this.sortOptions = sortOptions;
        this.queryState = queryState;
        this.expandedState = expandedState;
        this.focusManager = focusManager;
        this.isDefaultView = isDefaultView;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j70 c = (j70) composer;
        // The test tag lets UI tests find the logo by the name store_logo; the filter button gets
        // its own tag the same way.
        Modifier logo = androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "store_logo");
        FoundationComposables.image(null, "AudioSpace", logo, c);
        Function1<Object, Object> onQueryChange = query -> {
            queryState.setValue(query);
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> onFocused = () -> {
            expandedState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // The shown query is read from queryState on every composition, so the field always shows
        // the last value onQueryChange stored.
        AudioSpaceScreens.StoreSearchField((String) queryState.getValue(), onQueryChange, onFocused,
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), c, 0);
        Function0<Object> toggle = () -> {
            // open holds the new value: a closed discovery opens and an open one closes.
            boolean open = !(Boolean) expandedState.getValue();
            // Focus leaves the search field only on closing, so the next tap into the field is a
            // new focus that opens the discovery again.
            if (!open) {
                focusManager.clearFocus();
            }
            expandedState.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        Modifier filterTag = androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "store_filter_button");
        // The button's icon content is built from expandedState as well, so it recomposes when the
        // discovery opens or closes.
        FoundationComposables.iconButton(toggle, filterTag, true, new ComposableContent(1118229013, new ComposeLambda2(expandedState, 10), true), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
