/*
 * Branches on kind, and each branch reads the three untyped fields as different types. Kind 3
 * takes a lifecycle owner, a context and a state; it ignores the scope and returns a Disposable.
 * Kind 5 takes books, a status map and a click handler and adds cards to a LazyItemsScope. Every
 * other kind takes chips, categories and a category callback and adds to a LazyListScope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.example.data.model.BookEntity;
import com.example.data.remote.CategoryItemDto;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * Three bodies of the store and settings screens, by kind. 3: the effect that re-reads whether
 * notifications may be posted each time the screen resumes (a change made in the system settings
 * shows on return). 5: a store shelf's items, one card per book with its progress. 6: the search
 * discovery grid: the format and sort chips, the categories header and one tile per catalog category.
 */
public final class ScreenEffectLambda implements Function1<Object, Object> {
    /**
     * Built the first time a category tile composes. After that every tile of every instance
     * reuses it, because the field is static.
     */
    private static r91 categoryIcon;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenEffectLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 3: {
                Lifecycle lifecycle = ((LifecycleOwner) this.first).getLifecycle();
                Context context = (Context) this.second;
                b72 allowedState = (b72) this.third;
                // Only ON_RESUME writes the state. The other lifecycle events are ignored.
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        allowedState.setValue(NotificationHelper.canPostNotifications(context));
                    }
                };
                // A new lifecycle observer receives the events that bring it up to the current
                // state. If the screen is already resumed, the state is therefore read at once.
                lifecycle.addObserver(observer);
                // Disposing the effect detaches the observer. Without this, the observer would
                // stay on the lifecycle after the effect leaves.
                return (Disposable) () -> lifecycle.removeObserver(observer);
            }
            case 5: {
                List books = (List) this.first;
                Function1<Object, Object> onBookClick = (Function1<Object, Object>) this.third;
                // Wraps the click handler in a new Function1 that forwards each call to it.
                Function1<Object, Object> onSelect = onBookClick::invoke;
                // Each card is keyed by its book's id, for example index 2 gives
                // books.get(2).getId(). Cards keep their state when the list reorders, and the ids
                // must be unique within the list.
                Function1<Object, Object> key = index -> ((BookEntity) books.get((Integer) index)).getId();
                ((LazyItemsScope) scope).items(books.size(), key, null,
                        new ComposableContent(-1325846581, new FilterChipRowContent(books, (Map) this.second, onSelect, 1), true));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 lands here, as does any other unmatched kind.
            default: {
                List chips = (List) this.first;
                List categories = (List) this.second;
                Function1<Object, Object> onCategorySelected = (Function1<Object, Object>) this.third;
                LazyListScope grid = (LazyListScope) scope;
                // The chips pass a null key, so each is identified by its position.
                grid.items(chips.size(), null, null, new ComposableContent(-632812321, new ItemRenderer(1, chips), true));
                // The header has a fixed key, so it keeps its identity however many chips come
                // before it.
                grid.item("categories_header", null, new ComposableContent(1137367151, new StoreScreenLambda(4), true));
                Function4<Object, Object, Object, Object, Object> tile = (itemScope, index, composer, changed) -> {
                    // The category is rebuilt from the DTO at this index each time the tile
                    // composes.
                    StoreCategory category = StoreCategory.of((CategoryItemDto) categories.get((Integer) index));
                    if (categoryIcon == null) {
                        categoryIcon = new ImageVectorBuilder("Outlined.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
                    }
                    // Captures this tile's category, so a tap passes it to the callback.
                    Function0<Object> select = () -> onCategorySelected.invoke(category);
                    AudioSpaceScreens.CategoryTile(category.name, categoryIcon, select, NoModifier.INSTANCE, (j70) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                // One tile per category, in list order, also keyed by position.
                grid.items(categories.size(), null, null, new ComposableContent(-1706311041, tile, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
