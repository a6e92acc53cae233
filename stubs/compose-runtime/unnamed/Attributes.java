// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name Attributes (conflated with changelist OperationArgContainer): the node constructor and setters, handing on to NodeFactory and p.
package unnamed;

public class Attributes {
    /** A node setter under every setter name the callers declare; runs the p setter it wraps. */
    public static final class Setter extends Lambda implements NodeSetter, NodeUpdater, SetterFn, LayoutFunction, KeyHashSetter, CompositeKeySetter {
        private final p target;

        Setter(p target) {
            super(2);
            this.target = target;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return target.invoke(node, value);
        }
    }

    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
    public static final NodeFactory CreateNode = CONSTRUCTOR;
    public static final NodeComposer init = CONSTRUCTOR::invoke;

    public static final Setter SET_MODIFIER = new Setter(p.SET_MODIFIER);
    public static final Setter setModifier = SET_MODIFIER;
    public static final Setter SetModifier = SET_MODIFIER;
    public static final Setter setPlaceable = SET_MODIFIER;
    public static final Setter SET_MEASURE_POLICY = new Setter(p.SET_MEASURE_POLICY);
    public static final Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Setter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final Setter setValue = SET_MEASURE_POLICY;
    public static final Setter SET_LOCAL_MAP = new Setter(p.SET_COMPOSITION_LOCAL_MAP);
    public static final Setter SET_LOCALS = SET_LOCAL_MAP;
    public static final Setter SET_RESOLVED_LOCALS = SET_LOCAL_MAP;
    public static final Setter setLocalMap = SET_LOCAL_MAP;
    public static final Setter setLocals = SET_LOCAL_MAP;
    public static final Setter setCompositionLocals = SET_LOCAL_MAP;
    public static final Setter setCoordinates = SET_LOCAL_MAP;
    public static final Setter SetLayoutCoordinates = SET_LOCAL_MAP;
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(p.SET_COMPOSITE_KEY_HASH);
    public static final Setter SET_COMPOUND_KEY = SET_COMPOSITE_KEY_HASH;
    public static final Setter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final Setter SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Setter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Setter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Setter setCompoundHash = SET_COMPOSITE_KEY_HASH;
    public static final Setter setVersion = SET_COMPOSITE_KEY_HASH;
    public static final Setter setDensity = new Setter(p.p);

    private final Object[] arguments;

    public Attributes(Object... arguments) {
        this.arguments = arguments;
    }

    public Object argument(int index) {
        return arguments[index];
    }
}
