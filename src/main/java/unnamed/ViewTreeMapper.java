/*
 * One Function1 class holding many small, unrelated mappings; invoke switches on the kind set at
 * construction and casts the argument to the type that branch expects. Kinds 0 to 9 are shared
 * instances: conversions between Bounds and RectF2 and between PackedOffset and Offset, and, for
 * views, stepping to the parent View or reading an owner stored under a view-tree tag. The
 * remaining kinds cover focus checks, a drag traversal step, a registry lookup and a visitor
 * annotation, and are reached only through an instance built with that kind. An argument of the
 * wrong type for the kind throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.View;
import android.view.ViewParent;

import com.aistudio.audiospace.kbwqm.R;

public final class ViewTreeMapper extends LambdaBase implements Function1<Object, Object> {
    /**
     * The first argument, 1, is the arity passed to LambdaBase; the second is the kind that invoke
     * switches on.
     */
    public static final ViewTreeMapper boundsToRect = new ViewTreeMapper(1, 0);
    public static final ViewTreeMapper rectToBounds = new ViewTreeMapper(1, 1);
    public static final ViewTreeMapper packedToOffset = new ViewTreeMapper(1, 2);
    public static final ViewTreeMapper offsetToPacked = new ViewTreeMapper(1, 3);
    public static final ViewTreeMapper lifecycleParent = new ViewTreeMapper(1, 4);
    public static final ViewTreeMapper lifecycleOwner = new ViewTreeMapper(1, 5);
    public static final ViewTreeMapper savedStateParent = new ViewTreeMapper(1, 6);
    public static final ViewTreeMapper savedStateOwner = new ViewTreeMapper(1, 7);
    public static final ViewTreeMapper viewModelParent = new ViewTreeMapper(1, 8);
    public static final ViewTreeMapper viewModelStoreOwner = new ViewTreeMapper(1, 9);
    public final int kind;

    /**
     * Always passes arity 1 to LambdaBase whatever arity is given, and stores only kind.
     */
    public ViewTreeMapper(int arity, int kind, boolean flag) {
        super(1);
        this.kind = kind;
    }

    public ViewTreeMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * obj is not stored; this form also fixes the arity at 1.
     */
    public ViewTreeMapper(Object obj, int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                // Copies the four edges in left, top, right, bottom order; kind 1 does the exact
                // reverse.
                Bounds bounds = (Bounds) obj;
                return new RectF2(bounds.left, bounds.top, bounds.right, bounds.bottom);
            case 1:
                RectF2 rectF2 = (RectF2) obj;
                return new Bounds(rectF2.left, rectF2.top, rectF2.right, rectF2.bottom);
            case 2:
                // Splits one long into x and y; kind 3 packs them back with ResultKt.pack.
                long packed = ((PackedOffset) obj).packedValue;
                return new Offset(PackedOffset.getX(packed), PackedOffset.getY(packed));
            case 3:
                Offset offset = (Offset) obj;
                return new PackedOffset(ResultKt.pack(offset.x, offset.y));
            case 4:
                View view = (View) obj;
                view.getClass();
                // Kinds 4, 6 and 8 share this step: a parent that isn't a View, or no parent at
                // all, gives null.
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            case 5:
                View view2 = (View) obj;
                view2.getClass();
                // Reads the tag on this view only; a missing tag or one of another type gives
                // null. Kinds 7 and 9 do the same for the saved-state registry owner and
                // view-model store owner tags.
                Object tag = view2.getTag(R.id.view_tree_lifecycle_owner);
                if (tag instanceof LifecycleOwner) {
                    return (LifecycleOwner) tag;
                }
                return null;
            case 6:
                View view3 = (View) obj;
                view3.getClass();
                ViewParent parent2 = view3.getParent();
                if (parent2 instanceof View) {
                    return (View) parent2;
                }
                return null;
            case 7:
                View view4 = (View) obj;
                view4.getClass();
                Object tag2 = view4.getTag(R.id.view_tree_saved_state_registry_owner);
                if (tag2 instanceof SavedStateRegistryOwner) {
                    return (SavedStateRegistryOwner) tag2;
                }
                return null;
            case 8:
                View view5 = (View) obj;
                view5.getClass();
                ViewParent parent3 = view5.getParent();
                if (parent3 instanceof View) {
                    return (View) parent3;
                }
                return null;
            case 9:
                View view6 = (View) obj;
                view6.getClass();
                Object tag3 = view6.getTag(R.id.view_tree_view_model_store_owner);
                if (tag3 instanceof ViewModelStoreOwner) {
                    return (ViewModelStoreOwner) tag3;
                }
                return null;
            // Kinds 10, 18 and 19 only touch the argument, which throws on null or a wrong type,
            // and then return null.
            case 10:
                ((Context2) obj).getClass();
                return null;
            case 11:
                // Kinds 11 and 12 treat an undecided canFocus (null) as true, and kinds 13 and 16
                // treat it as false; a definite answer passes through unchanged.
                Boolean focus = FocusTraversal.canFocus((FocusTargetNode) obj);
                return Boolean.valueOf(focus != null ? focus.booleanValue() : true);
            case 12:
                Boolean focus2 = FocusTraversal.canFocus((FocusTargetNode) obj);
                return Boolean.valueOf(focus2 != null ? focus2.booleanValue() : true);
            case 13:
                Boolean focus3 = FocusTraversal.canFocus((FocusTargetNode) obj);
                return Boolean.valueOf(focus3 != null ? focus3.booleanValue() : false);
            case 14:
                ((DocumentKey) obj).getClass();
                return SharedDefaults.defaultValue;
            case 15:
                DragTargetNode dragTargetNode = (DragTargetNode) obj;
                // A detached node's subtree is skipped; an attached node has currentChild cleared,
                // and traversal continues into it.
                if (!dragTargetNode.node.attached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                dragTargetNode.currentChild = null;
                return TraversalResult.ContinueTraversal;
            case 16:
                Boolean focus4 = FocusTraversal.canFocus((FocusTargetNode) obj);
                return Boolean.valueOf(focus4 != null ? focus4.booleanValue() : false);
            case 17:
                Node node = (Node) obj;
                // Only nodes of kind 1 are looked up, and the result is whether their container's
                // key is in Registry.entries; every other node gives FALSE.
                if (node.getKind() == 1) {
                    Container container = node.getContainer();
                    container.getClass();
                    String registryTag = Registry.tag;
                    if (Registry.entries.containsKey(Keys.keyOf((MatchContext) container))) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.FALSE;
            case 18:
                ((Number) obj).intValue();
                return null;
            case 19:
                ((Number) obj).intValue();
                return null;
            case 20:
                ((Marker) obj).getClass();
                return Boolean.TRUE;
            default:
                // Every kind not listed above lands here: registers java/util/Spliterator on the
                // visitor with two copies of the default qualifier and returns Unit.
                ClassVisitor classVisitor = (ClassVisitor) obj;
                classVisitor.getClass();
                Qualifier[] qualifiers = new Qualifier[2];
                qualifiers[1] = qualifiers[0] = Annotations.defaultQualifier;
                classVisitor.annotate("java/util/".concat("Spliterator"), qualifiers);
                return Unit.INSTANCE;
        }
    }
}
