// Stand-in for the R8-merged Function2 lambda class p (invented names p, NodeSetter, LayoutFunction, SetterKey, KeyHashSetter, SetterFn, CompositeKeySetter, SharedLambda, Block): the ComposeUiNode.Companion setters of a layout node, and the center alignment lambda of spaced arrangements.
package unnamed;

public final class p extends Lambda implements NodeSetter, LayoutFunction, SetterKey, KeyHashSetter, SetterFn, CompositeKeySetter,
        SharedLambda, Block {
    public static final p SET_MODIFIER = new p(0);
    public static final p SET_COMPOSITION_LOCAL_MAP = new p(1);
    public static final p SET_MEASURE_POLICY = new p(2);
    public static final p SET_COMPOSITE_KEY_HASH = new p(3);
    /** Alignment.CenterHorizontally as an arrangement's (size, layoutDirection) -> offset lambda; not run (no layout). */
    public static final p p = new p(4);

    private final int kind;

    public p(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 4) {
            return 0;
        }
        if (kind == 0) {
            ((RecordedNode) first).modifier = second;
            return kotlin.Unit.INSTANCE;
        }
        if (!(first instanceof LayoutTreeNode)) {
            return kotlin.Unit.INSTANCE;
        }
        LayoutTreeNode node = (LayoutTreeNode) first;
        if (kind == 1) {
            node.compositionLocalMap = second;
        } else if (kind == 2) {
            node.measurePolicy = second;
        } else {
            node.compositeKeyHash = second instanceof Number ? ((Number) second).intValue() : 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
