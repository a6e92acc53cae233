// Stand-in for helpers merged under one name (invented name ComposeUtils): kotlin.jvm.internal.Intrinsics.areEqual, and the compose
// effect helpers (LaunchedEffect, rememberCoroutineScope, materialize) handed on to the compose stand-ins.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** DelegatableNode.requireLayoutNode and MutableVector.popOrNull, used by the ancestor walk of a press. */
    public static TreeNode requireLayoutNode(Object node) { return null; }

    public static LayoutNode popOrNull(NodeVector stack) { return stack == null || stack.size == 0 ? null : (LayoutNode) stack.removeAt(stack.size - 1); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static Modifier materialize(Composer composer, Modifier modifier) { return FoundationComposables.materialize(composer, modifier); }

    /** rememberCoroutineScope: a Callback scope over the composition's effect context. */
    public static Callback createCompositionScope(Composer composer) {
        // A new Callback on every call, where rememberCoroutineScope keeps one scope across
        // recompositions.
        return new Callback(Effects.createScope(composer).getCoroutineContext());
    }

    public static Callback createScope(Composer composer) { return createCompositionScope(composer); }

    /** Material HorizontalDivider/VerticalDivider (merged here by R8): it only draws a line, and the stand-in renderer records no drawing. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) { ComposeSupport.launchedEffect(key, block, composer); }

    public static void LaunchedEffect1(Composer composer, Object block, Object key) { ComposeSupport.launchedEffect(key, block, composer); }

    public static void LaunchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        ComposeSupport.launchedEffectWithTwoKeys(key1, key2, block, composer);
    }

    public static void LaunchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        ComposeSupport.launchedEffectWithThreeKeys(key1, key2, key3, block, composer);
    }

    public static void LaunchedEffectKeys(Object[] keys, Object block, Composer composer) { ComposeSupport.launchedEffectWithKeys(keys, block, composer); }

    private static VectorIcon chapters;

    /** The player's chapter-list icon (material-icons' Icons.AutoMirrored.Filled.List). */
    public static VectorIcon chaptersIcon() {
        // No path is added before build, while material-icons' List icon carries its path data.
        if (chapters == null) chapters = new VectorIconBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
        return chapters;
    }

    /** The paragraphs of a text: its lines, trimmed, blank ones dropped. */
    public static java.util.List<String> splitParagraphs(String text) {
        java.util.List<String> paragraphs = new java.util.ArrayList<>();
        for (String line : (text == null ? "" : text).split("\n")) {
            if (!line.trim().isEmpty()) paragraphs.add(line.trim());
        }
        return paragraphs;
    }

    /** The reader's retry button label "Skúsiť znova". */
    public static final Object retryButtonContent = new DialogActionContent(11);

    /** The reader's button that leaves the original (PDF) layout for the text. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> alternateButtonContent = (scope, composer, changed) -> {
        Texts.text("Zobraziť ako text", NoModifier.INSTANCE, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The reader's search dialog's title "Hľadať v knihe". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> gotoDialogTitle = (composer, changed) -> {
        Texts.text("H\u013eada\u0165 v knihe", NoModifier.INSTANCE, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The note dialog's title "Pridať poznámku". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> noteDialogTitle = (composer, changed) -> {
        Texts.text("Pridať poznámku", NoModifier.INSTANCE, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The content of an annotation's delete button: the delete icon. */
    public static final f60 iconButtonContent = new f60(-1207264420, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
        IconComposable.icon(null, "Odstr\u00e1ni\u0165", (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
