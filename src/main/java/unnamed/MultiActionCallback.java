/*
 * Bundles three captured objects and a kind code into one single-argument callback whose invoke
 * branches on kind, casting the captured fields and the argument to the types that branch expects.
 * Most branches fill a lazy list or row builder passed in as the argument and return Unit. One
 * answers a yes or no Boolean, one registers a lifecycle observer and returns a disposal object,
 * and one reacts to a color spec. Callers must pair each kind with fields of the matching types,
 * or the casts fail with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;

import java.util.List;
import java.util.Map;

public final class MultiActionCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * This constructor takes its arguments in first, third, second order, unlike the other one, so
     * its second parameter lands in the third field; callers must match the order of whichever
     * overload they use.
     */
    public MultiActionCallback(Object first, MutableStateHolder third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0: {
                PdfPageRange pdfPageRange = (PdfPageRange) this.first;
                ListOptions options = (ListOptions) this.second;
                MutableStateHolder state = (MutableStateHolder) this.third;
                LazyListScope lazyColumn = (LazyListScope) obj;
                List items = pdfPageRange.items;
                // Kind 0 adds one entry per element of the range's items, keyed through ItemKeys
                // and rendered with the range, the options and the shared state.
                lazyColumn.N0(items.size(), null, new ItemKeys(0, items), new ComposableBlock(-1091073711, new ListItemLambda(items, pdfPageRange, options, state, 0), true));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                List list = (List) this.first;
                MutableStateHolder state = (MutableStateHolder) this.third;
                Function1<Object, Object> callback = (Function1<Object, Object>) this.second;
                LazyRowBuilder lazyRow = (LazyRowBuilder) obj;
                // Kind 1 first adds a single entry built from the whole list and the state, then
                // one entry per list element with its own type lookup, keys and callback-driven
                // renderer.
                LazyRowBuilder.addItem(lazyRow, null, new ItemTypes(28), new ComposableBlock(-614654921, new StateListItem(list, state, 0), true), 5);
                ItemTypes types = new ItemTypes(29);
                int size = list.size();
                ItemTypeLookup lookup = new ItemTypeLookup(2, types, list);
                ItemKeys keys = new ItemKeys(9, list);
                lazyRow.addItems(size, lookup, keys, new ComposableBlock(699646206, new BookListComposable(list, callback, 1), true));
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                Function2<Object, Object, Object> yesClick = (Function2<Object, Object, Object>) this.first;
                Function1<Object, Object> showDialog = (Function1<Object, Object>) this.second;
                Function1<Object, Object> noClick = (Function1<Object, Object>) this.third;
                // A true answer forwards TRUE to the yes handler together with a TokenProvider
                // wrapping the no and dialog callbacks; false only calls the dialog callback with
                // FALSE.
                if ((Boolean) obj) {
                    yesClick.invoke(Boolean.TRUE, new TokenProvider(noClick, showDialog, 0));
                } else {
                    showDialog.invoke(Boolean.FALSE);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                LifecycleSource owner = (LifecycleSource) this.first;
                Context context = (Context) this.second;
                MutableStateHolder hasSubscription = (MutableStateHolder) this.third;
                SubscriptionObserver observer = new SubscriptionObserver(1, context, hasSubscription);
                owner.lifecycle().addObserver(observer);
                // Unlike every other kind, the result here is an ObserverDisposal for this owner
                // and observer rather than Unit.
                result = new ObserverDisposal(5, owner, observer);
                break;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableStateHolder controlsVisible = (MutableStateHolder) this.third;
                ReaderController controller = (ReaderController) this.second;
                ColorSpec spec = (ColorSpec) obj;
                // The CONTROLS spec flips the visibility flag in place; every other spec launches
                // a CollectFlowTask for the controller on the given scope instead.
                if (spec == ColorSpec.CONTROLS) {
                    controlsVisible.setValue(!(Boolean) controlsVisible.getValue());
                } else {
                    AnimationUtils.launch(coroutineScope, null, null, new CollectFlowTask(controller, spec, null, 1), 3);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                List list = (List) this.first;
                Map map = (Map) this.second;
                Function1<Object, Object> callback = (Function1<Object, Object>) this.third;
                LazyListScope lazyRow = (LazyListScope) obj;
                ResultBox box = new ResultBox(9);
                int size = list.size();
                lazyRow.N0(size, new ItemTypeLookup(18, box, list), new ItemKeys(17, list), new ComposableBlock(-632812321, new StorageTaskDispatcher(list, map, callback, 1), true));
                result = Unit.INSTANCE;
                break;
            }
            // Any kind other than 0 to 5 builds a sectioned row: a header, the first list, a
            // second header, then either the second list or, when it is empty, a single
            // empty-content entry.
            default: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                Function1<Object, Object> callback = (Function1<Object, Object>) this.third;
                LazyRowBuilder lazyRow = (LazyRowBuilder) obj;
                LazyRowBuilder.addItem(lazyRow, null, new SectionHeaders(29), MemberKey.firstHeader, 5);
                ResultBox box = new ResultBox(0);
                int size = list.size();
                lazyRow.addItems(size, new ItemTypeLookup(14, box, list), new ItemKeys(13, list), new ComposableBlock(699646206, new ItemRenderer(1, list), true));
                LazyRowBuilder.addItem(lazyRow, null, new ResultBox(1), MemberKey.secondHeader, 5);
                if (list2.isEmpty()) {
                    LazyRowBuilder.addItem(lazyRow, null, new ResultBox(2), MemberKey.emptyContent, 5);
                } else {
                    ResultBox box2 = new ResultBox(3);
                    int size2 = list2.size();
                    lazyRow.addItems(size2, new ItemTypeLookup(15, box2, list2), new ItemKeys(14, list2), new ComposableBlock(699646206, new BookListComposable(list2, callback, 3), true));
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    public MultiActionCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
