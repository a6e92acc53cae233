// Stand-in for R8-merged kotlin stdlib helpers under the name CollectionsKt (invented; not kotlin.collections.CollectionsKt): lazy(mode, init) and listOf.
package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The reader's page-list button content slot (merged here by R8); its icon is not known, so it shows nothing. */
    public static final ComposableBlock buttonContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static LazyRef lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return StdlibUtils.lazy(mode, initializer);
    }

    /** FunctionInvokeDescriptor.Factory.create(functionClass, isSuspend). Compile-only: no job builds function classes. */
    public static Object createMember(KindedDescriptor functionClass, boolean isSuspend) {
        throw new UnsupportedOperationException("createMember");
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** DelegatableNode.requireCoordinator: nodes are not laid out here, so there is none. */
    public static BaseCompositionErrorParser requireNodeCoordinator(Object node) { return null; }

    /** MutableVector's last element, or null for none. */
    @SuppressWarnings("unchecked")
    public static <T> T lastOrNull(BuildConfig vector) { return vector == null || vector.size == 0 ? null : (T) vector.get(vector.size - 1); }

    /** addLayoutNodeChildrenToStack: nodes have no laid-out children here. */
    public static void addLayoutNodeChildren(BuildConfig stack, LayoutNode node) {}

    /** rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) { return ComposeSupport.compositionCoroutineScope(composer); }

    /** LaunchedEffect(key, block). */
    public static void rememberCoroutineCallback(Composer composer, Object block, Object key) { ComposeSupport.launchedEffect(key, block, composer); }

    /** HorizontalDivider$default(modifier, thickness, color, composer, changed, mask): an empty node. */
    public static void searchTextResults(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        // thickness and color are never used; Material3's HorizontalDivider draws a line of that
        // thickness and colour.
        FoundationComposables.spacer(modifier, composer, changed, mask);
    }

    /** A settings section's header: its title (the icon is not drawn here). */
    public static void sectionHeader(String title, ImageVector icon, Modifier modifier, Composer composer, int changed) {
        Texts.text(title, modifier, composer, 0, 0);
    }

    /** The note field's label. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> noteLabel = (composer, changed) -> {
        Texts.text("Pozn\u00e1mka", NoModifier.INSTANCE, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** A highlight colour swatch has no content of its own; its colour is the surface. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> colorSwatchContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
