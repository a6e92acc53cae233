/*
 * One Function2 class stands in for many two-argument lambdas. caseId is fixed at construction and
 * selects one branch of invoke; receiver is the captured object that branch casts and uses. Each
 * branch casts both arguments to the types it expects, so a caseId must be paired with matching
 * argument and receiver types or a ClassCastException follows. Branches variously run composer
 * content, test rectangles or positions, build Hidden, PartiallyExpanded and Expanded anchor maps,
 * or forward snapshot change sets. The class itself keeps no state beyond its two final fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.graphics.RectF;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchedFunction2 extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Branch selector: values 0 to 26 each have their own case, and any other value, such as 27,
     * falls to the default branch.
     */
    public final int caseId;
    /**
     * Captured object for the chosen branch; its required type differs per caseId, e.g. a List of
     * Function2 for 11 and a Function1 for 12.
     */
    public final Object receiver;

    /**
     * Both constructors pass 2 to LambdaBase whatever arity is given; only caseId and receiver are
     * kept.
     */
    public SwitchedFunction2(int arity, int caseId, Object receiver) {
        super(2);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // result and matched start as null and false, and branches whose condition fails return
        // them as they are, e.g. cases 4 and 20 yield null.
        int caseId = this.caseId;
        Object result = null;
        boolean matched = false;
        switch (caseId) {
            case 0:
                {
                    j70 composer = (j70) first;
                    // The low two bits of the int argument gate the work. When they equal 2 and
                    // composer.D() holds, only composer.Q() runs; for 3 (3 & 3 = 3) the receiver
                    // content always runs.
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        ((g0) receiver).a(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RectF rect = (RectF) first;
                    RectF otherRect = (RectF) second;
                    g23 mode = (g23) receiver;
                    ow2 bounds = xr1.I(rect);
                    ow2 otherBounds = xr1.I(otherRect);
                    // Mode 7 delegates to g on the two xr1.I bounds; every other mode uses the
                    // point test below.
                    switch (mode.a) {
                        case 7:
                            matched = bounds.g(otherBounds);
                            break;
                        default:
                            {
                                // Does the centre of the first rectangle lie inside the second one?
                                long point = bounds.b();
                                // Half-open test: the e component must lie in [a, c) and the f
                                // component in [b, d) of the second bounds, so a point exactly on
                                // c or d is outside.
                                if (DragAnchors.e(point) >= otherBounds.a && DragAnchors.e(point) < otherBounds.c && DragAnchors.f(point) >= otherBounds.b && DragAnchors.f(point) < otherBounds.d) {
                                    matched = true;
                                }
                                break;
                            }
                    }
                    return matched;
                }
            case 2:
                {
                    sq0 from = (sq0) first;
                    sq0 to = (sq0) second;
                    sq0 postExit = sq0.PostExit;
                    // True only when both states are PostExit and the receiver's a.c flag is
                    // false; otherwise matched, still false here, is returned.
                    return from == postExit && to == postExit && !((ft0) receiver).a.c ? true : matched;
                }
            case 3:
                {
                    j70 composer = (j70) first;
                    // Same gate as case 0; when content runs, the receiver is invoked with e33.a,
                    // the composer and 0.
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        ((s11) receiver).i(e33.a, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x33 scope = (x33) first;
                    long value = ((Number) second).longValue();
                    // Returns the same value boxed as a Long when n93.a accepts it, else null;
                    // scope is not used.
                    return n93.a((m93) receiver, value) ? Long.valueOf(value) : result;
                }
            case 5:
                {
                    // The int argument is read and discarded, and the receiver is always invoked
                    // with MenuIcons.C(1) and the composer; cases 8, 10, 14, 18 and 25 follow the
                    // same shape.
                    j70 composer = (j70) first;
                    ((Number) second).intValue();
                    ((c70) receiver).a(MenuIcons.C(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Modifier accumulated = (Modifier) first;
                    Modifier element = (Modifier) second;
                    j70 composer = (j70) receiver;
                    // A d70 element is not joined directly. Its factory A is checked by dt3.r and
                    // invoked with NoModifier.INSTANCE and the composer, and the produced
                    // Modifier, passed through LayoutHelper.F, takes its place before k joins it
                    // to accumulated.
                    if (element instanceof d70) {
                        s11 factory = ((d70) element).A;
                        dt3.r(3, factory);
                        element = LayoutHelper.F(composer, (Modifier) factory.i(NoModifier.INSTANCE, composer, 0));
                    }
                    return accumulated.k(element);
                }
            case 7:
                {
                    j70 composer = (j70) first;
                    ((Number) second).intValue();
                    // Like case 5, but ee0.i receives the receiver, the composer and
                    // MenuIcons.C(1).
                    ee0.i((fn3) receiver, composer, MenuIcons.C(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    j70 composer = (j70) first;
                    ((Number) second).intValue();
                    ((kj0) receiver).a(MenuIcons.C(1), composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ql2 change = (ql2) first;
                    float value = ((Number) second).floatValue();
                    // Side effect only: change.a() runs first, then the float is stored in the
                    // receiver's j field.
                    change.a();
                    ((qw2) receiver).j = value;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    j70 composer = (j70) first;
                    ((Number) second).intValue();
                    ((sa1) receiver).a(MenuIcons.C(1), composer);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    j70 composer = (j70) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The receiver must be a List of Function2 items; each is invoked with the
                        // composer and 0, in list order.
                        List children = (List) receiver;
                        int size = children.size();
                        for (int index = 0; index < size; index++) {
                            Function2<Object, Object, Object> child = (Function2<Object, Object, Object>) children.get(index);
                            // The key hash is read from composer.P before composer.Z() runs, so
                            // each child takes the value current at its own start.
                            int keyHash = composer.P;
                            b70.d.getClass();
                            Function0<Object> constructor = a70.c;
                            // Each child is bracketed by composer.Z() and composer.q(true). In
                            // between, the O flag chooses l(constructor) or h0(), and the key-hash
                            // setter runs when O is set or M() differs from the hash.
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            p setKeyHash = a70.g;
                            if (composer.O || !LayoutHelper.u(composer.M(), keyHash)) {
                                Layouts.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            child.invoke(composer, 0);
                            composer.q(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    pp1 item = (pp1) first;
                    ((Number) second).intValue();
                    // The receiver Function1 maps the item to a d51 whose packed long is copied
                    // into a new d51; the int argument is ignored.
                    long value = ((d51) ((Function1<Object, Object>) receiver).invoke(item)).a;
                    return new d51(value);
                }
            case 13:
                {
                    ql2 change = (ql2) first;
                    // Only the packed long of the DragAnchors argument is used: it goes to the
                    // receiver's e, and the change argument is left alone.
                    long offset = ((DragAnchors) second).a;
                    ((lm3) receiver).e(offset);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Same shape as case 5, with a q32 receiver.
                    j70 composer = (j70) first;
                    ((Number) second).intValue();
                    ((q32) receiver).a(MenuIcons.C(1), composer);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Size and constraints arrive as packed longs; content height is the low 32
                    // bits of size, and maxHeight comes from d90.h.
                    long size = ((hc1) first).a;
                    long constraints = ((d90) second).a;
                    ub3 expanded = ub3.Expanded;
                    ub3 partiallyExpanded = ub3.PartiallyExpanded;
                    float maxHeight = d90.h(constraints);
                    tb3 sheetState = (tb3) receiver;
                    Map anchors = new LinkedHashMap<>();
                    ub3 hidden = ub3.Hidden;
                    anchors.put(hidden, maxHeight);
                    int height = (int) (size & 0xffffffffL);
                    float contentHeight = height;
                    float halfHeight = maxHeight / 2.0F;
                    // Example: maxHeight 1000 and content 600 give Hidden at 1000,
                    // PartiallyExpanded at 500 (because 600 > 500 and skipping is off) and
                    // Expanded at max(0, 1000 - 600) = 400. Content of exactly 500 gets no
                    // PartiallyExpanded anchor.
                    if (contentHeight > halfHeight && !sheetState.skipPartiallyExpanded) {
                        anchors.put(partiallyExpanded, halfHeight);
                    }
                    // Zero height adds no Expanded anchor, and 0 is not above half of a
                    // non-negative maxHeight, so Hidden is then the only anchor.
                    if (height != 0) {
                        anchors.put(expanded, Math.max(0.0F, maxHeight - contentHeight));
                    }
                    tz1 draggableAnchors = new tz1(anchors);
                    // The target depends on the ordinal of the current sheet value. Ordinal 0
                    // keeps Hidden. Ordinals 1 and 2 take PartiallyExpanded if anchored, else
                    // Expanded if anchored, else Hidden. Any other ordinal calls h.d() and returns
                    // null.
                    int ordinal = ((ub3) sheetState.b.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            h.d();
                            return result;
                        }
                        // Pick the closest target that still has an anchor
                        if (anchors.containsKey(partiallyExpanded)) {
                            expanded = partiallyExpanded;
                        } else if (!anchors.containsKey(expanded)) {
                            expanded = hidden;
                        }
                        hidden = expanded;
                    }
                    // anchors is a LinkedHashMap, so it iterates in insertion order: Hidden,
                    // PartiallyExpanded, Expanded.
                    result = new bg2(draggableAnchors, hidden);
                    return result;
                }
            case 16:
                {
                    kz canvas = (kz) first;
                    u41 layer = (u41) second;
                    u82 coordinator = (u82) receiver;
                    fo1 layoutNode = coordinator.u;
                    // When layoutNode.F() holds, the yp block over canvas and layer goes to the
                    // snapshot observer with coordinator and h22.p, and L becomes false; otherwise
                    // only L becomes true.
                    if (layoutNode.F()) {
                        pe2 snapshotObserver = ((k9) io1.a(layoutNode)).getSnapshotObserver();
                        Function1<Object, Object> layerBlock = u82.N;
                        snapshotObserver.a(coordinator, h22.p, new yp(coordinator, canvas, layer, 12));
                        coordinator.L = false;
                    } else {
                        coordinator.L = true;
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    FlowMessage scope = (FlowMessage) first;
                    int delta = ((Number) second).intValue();
                    sf2 state = (sf2) receiver;
                    // state.i turns the delta into a target, which is handed to state.r.g; the
                    // scope argument is not used.
                    int target = state.i(delta);
                    state.r.g(target);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Same shape as case 5, with an im2 receiver.
                    j70 composer = (j70) first;
                    ((Number) second).intValue();
                    ((im2) receiver).a(MenuIcons.C(1), composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Set changed = (Set) first;
                    xd3 snapshot = (xd3) second;
                    jw2 recomposer = (jw2) receiver;
                    // Collection happens under the recomposer.b lock, and only while the state
                    // value compares at or above gw2.Idle; below that, the change set is dropped
                    // and result stays null.
                    synchronized (recomposer.b) {
                        if (((gw2) recomposer.r.getValue()).compareTo(gw2.Idle) >= 0) {
                            x62 pending = recomposer.g;
                            if (changed instanceof f53) {
                                // Walk the occupied slots of the backing hash set
                                x62 backingSet = ((f53) changed).j;
                                Object[] elements = backingSet.b;
                                long[] metadata = backingSet.a;
                                // Metadata holds one byte per slot and eight slots per long, so an
                                // element's index is group * 8 + slot; lastGroup is length - 2,
                                // and the walk stops after it.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // A group for which this mask expression equals the
                                        // constant is skipped without reading its slots.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For group < lastGroup the shift gives 0, so all 8
                                            // slots are scanned; at group == lastGroup, ~0 >>> 31
                                            // is 1, so 7 slots are scanned and the walk then
                                            // breaks. Example with lastGroup 2: group 0 gives
                                            // ~(-2) = 1 and 1 >>> 31 = 0, so 8 slots.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A slot is read only when its metadata byte is
                                                // below 128; after each slot the word shifts right
                                                // by 8 to expose the next byte.
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // rg3 elements are added only when b(1) holds; every
                                                    // other object is added to pending.
                                                    if (!(element instanceof rg3) || ((rg3) element).b(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // Other Set types get the same filter by plain iteration.
                                for (Object element : changed) {
                                    if (element instanceof rg3 && !((rg3) element).b(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // t() is called inside the lock, after pending has been filled.
                            result = recomposer.t();
                        }
                    }
                    // resumeWith(Unit) on the object from t() happens only after the synchronized
                    // block has exited, so the lock is not held while it runs.
                    if (result != null) {
                        Object unit = Unit.INSTANCE;
                        ((iz) result).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    x33 scope = (x33) first;
                    ig3 state = (ChannelConfig) second;
                    // Only he3 states are handled. The receiver saves the scope and the state's
                    // value, and a non-null save is passed to dw1.x with the state's policy, while
                    // a null save returns null. Other states go to nq.g, and result stays null.
                    if (state instanceof he3) {
                        Object saved = ((p43) receiver).b(scope, state.getValue());
                        if (saved != null) {
                            je3 policy = ((he3) state).a();
                            policy.getClass();
                            result = dw1.x(saved, policy);
                        }
                    } else {
                        nq.g("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    }
                    return result;
                }
            case 21:
                {
                    float x = ((Number) first).floatValue();
                    float y = ((Number) second).floatValue();
                    c63 state = (c63) receiver;
                    // A b63 block holding the two floats is passed to gu.w with the receiver's
                    // u0() and 3, and every call returns TRUE.
                    gu.w(state.u0(), null, null, new b63(state, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 22:
                {
                    r52 firstItem = (r52) first;
                    r52 secondItem = (r52) second;
                    sn1 coordinates = (sn1) receiver;
                    sn1 firstCoordinates = firstItem.c();
                    sn1 secondCoordinates = secondItem.c();
                    long secondOffset = 0L;
                    long firstOffset;
                    // Both offsets are measured from the receiver coordinates via t(…, 0); an item
                    // whose c() is null compares as if its offset were 0.
                    if (firstCoordinates != null) {
                        firstOffset = coordinates.t(firstCoordinates, 0L);
                    } else {
                        firstOffset = 0L;
                    }
                    if (secondCoordinates != null) {
                        secondOffset = coordinates.t(secondCoordinates, 0L);
                    }
                    // Order top to bottom, then left to right
                    return DragAnchors.f(firstOffset) == DragAnchors.f(secondOffset) ? da.t(Float.valueOf(DragAnchors.e(firstOffset)), Float.valueOf(DragAnchors.e(secondOffset)))
                            : da.t(Float.valueOf(DragAnchors.f(firstOffset)), Float.valueOf(DragAnchors.f(secondOffset)));
                }
            case 23:
                {
                    Set changed = (Set) first;
                    xd3 snapshot = (xd3) second;
                    // Same slot walk as case 19, but it stops at the first element that is not rg3
                    // or whose b(4) holds, calls m once on the whole set and returns.
                    if (changed instanceof f53) {
                        x62 backingSet = ((f53) changed).j;
                        Object[] elements = backingSet.b;
                        long[] metadata = backingSet.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof rg3) || ((rg3) element).b(4)) {
                                                ((pv) receiver).m(changed);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty collection returns at once. Otherwise rg3 elements whose b(4) is
                    // false are skipped, and m runs on the whole set only if some element passes,
                    // so a set of only failing rg3 elements triggers nothing.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof rg3 && !((rg3) element).b(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    ((pv) receiver).m(changed);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Set changed = (Set) first;
                    xd3 snapshot = (xd3) second;
                    se3 observer = (se3) receiver;
                    AtomicReference pendingChanges = observer.b;
                    // Merge the new change set into the pending ones without locking
                    while (true) {
                        Object current = pendingChanges.get();
                        Collection updated;
                        // Null means nothing is pending, so the new set is stored directly. A
                        // pending Set is merged with n02.Z, and a pending List is combined with
                        // n02.Y(changed) through x30.S0. Any other stored type goes to nr2.w and
                        // then throw null, which raises a NullPointerException.
                        if (current == null) {
                            updated = (Collection) changed;
                        } else if (current instanceof Set) {
                            updated = n02.Z(new Set[]{(Set) current, changed});
                        } else {
                            if (!(current instanceof List)) {
                                nr2.w("Unexpected notification");
                                throw null;
                            }
                            updated = x30.S0((Collection) current, n02.Y(changed));
                        }
                        do {
                            // If compareAndSet fails and the reference has moved on, the outer
                            // loop rebuilds the merge from the new value, so a concurrent change
                            // set is not overwritten.
                            if (pendingChanges.compareAndSet(current, updated)) {
                                // After a successful swap, the observer's callback receives an ej1
                                // block only when se3.a(observer) holds.
                                if (se3.a(observer)) {
                                    observer.a.invoke(new ej1(observer, 26));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pendingChanges.get() == current);
                    }
                }
            case 25:
                {
                    // Same shape as case 5, with a go3 receiver.
                    j70 composer = (j70) first;
                    ((Number) second).intValue();
                    ((go3) receiver).a(MenuIcons.C(1), composer);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    long size = ((hc1) first).a;
                    tn1 layoutDirection = (tn1) second;
                    // Only the low 32 bits of size feed the receiver's a(0, …), and bl1.g(0, …)
                    // turns that into the offset wrapped in PackedPoint.
                    long offset = bl1.g(0, ((nr) receiver).a(0, (int) (size & 0xffffffffL)));
                    return new PackedPoint(offset);
                }
            // Reached for caseId 27 and any other value outside 0 to 26. The receiver's a gets
            // offset 0, the full size and the layout direction, and its long is wrapped in
            // PackedPoint.
            default:
                {
                    long size = ((hc1) first).a;
                    tn1 layoutDirection = (tn1) second;
                    long offset = ((or) receiver).a(0L, size, layoutDirection);
                    return new PackedPoint(offset);
                }
        }
    }

    /**
     * Like the other constructor but without an arity parameter; the receiver comes first, then
     * caseId.
     */
    public SwitchedFunction2(Object receiver, int caseId) {
        super(2);
        this.caseId = caseId;
        this.receiver = receiver;
    }
}
