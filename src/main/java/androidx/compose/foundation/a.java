/*
 * Static helpers that append background, click, focus and hover elements to a Modifier chain by
 * calling then on the incoming modifier, so the caller's chain stays ahead of the new element. The
 * click helpers meet in d, which picks between a bare ClickableElement and one paired with an
 * indication built by c.a. When d has no interaction source it falls back to the composed lambda
 * in b. e and f fill in defaults chosen by a bit mask before building their element.
 */
package androidx.compose.foundation;

import unnamed.ClickRole;
import unnamed.ClickableComposedFactory;
import unnamed.ComposableLambdas;
import unnamed.DefaultShapeSpec;
import unnamed.FillBrush;
import kotlin.jvm.functions.Function0;
import unnamed.IndicationFactory;
import unnamed.IndicationSpec;
import unnamed.LayoutHelper;
import unnamed.Modifier;
import unnamed.NoModifier;
import unnamed.ServiceHolder;
import unnamed.ShapeSpec;

public abstract class a {
    public static Modifier a(Modifier modifier, FillBrush brush) {
        DefaultShapeSpec shape = ComposableLambdas.defaultShape;
        return modifier.then(new BackgroundElement(0L, brush, shape, 1));
    }

    /**
     * c delegates here with the default shape, so a call to c behaves like b with
     * ComposableLambdas.defaultShape.
     */
    public static final Modifier b(Modifier modifier, long color, ShapeSpec shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static Modifier c(Modifier modifier, long color) {
        return b(modifier, color, ComposableLambdas.defaultShape);
    }

    public static final Modifier d(Modifier modifier, ServiceHolder interactionSource, IndicationSpec indication, boolean enabled, String label, ClickRole role, Function0 onClick) {
        Modifier element;
        // An IndicationFactory or a null indication goes straight into the element. Any other
        // indication needs a separate indication modifier that shares the same interaction source.
        if (indication instanceof IndicationFactory) {
            IndicationFactory factory = (IndicationFactory) indication;
            element = new ClickableElement(interactionSource, factory, enabled, label, role, onClick);
        } else if (indication == null) {
            element = new ClickableElement(interactionSource, null, enabled, label, role, onClick);
        } else {
            NoModifier empty = NoModifier.INSTANCE;
            // Without an interaction source one is remembered inside a composed modifier
            element = interactionSource != null ? c.a(empty, interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, label, role, onClick))
                    : LayoutHelper.composed(empty, new b(indication, enabled, label, role, onClick));
        }
        return modifier.then(element);
    }

    public static Modifier e(Modifier modifier, ServiceHolder interactionSource, IndicationSpec indication, boolean enabled, ClickRole role, Function0 onClick, int mask) {
        // Bit 4 forces enabled to true and bit 0x10 clears the role, and the label is always null.
        // For example, mask 0x14 gives enabled true and role null whatever was passed.
        return d(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, null, (mask & 0x10) != 0 ? null : role, onClick);
    }

    public static Modifier f(int mask, Function0 onClick, Modifier modifier, String label, boolean enabled) {
        // Bit 1 defaults enabled to true and bit 2 drops the label. Mask 3 yields an enabled click
        // with no label.
        boolean enabled1 = (mask & 1) != 0 ? true : enabled;
        String label1 = (mask & 2) != 0 ? null : label;
        return LayoutHelper.composed(modifier, new ClickableComposedFactory(enabled1, label1, onClick));
    }

    public static Modifier g(Modifier modifier, ServiceHolder interactionSource, Function0 onClick) {
        return modifier.then(new CombinedClickableElement(interactionSource, onClick));
    }

    public static final Modifier h(Modifier modifier, boolean enabled, ServiceHolder interactionSource) {
        // When disabled the empty modifier is chained, so no focus element is added.
        return modifier.then(enabled ? new FocusableElement(interactionSource) : NoModifier.INSTANCE);
    }

    public static Modifier i(Modifier modifier, ServiceHolder interactionSource) {
        return modifier.then(new HoverableElement(interactionSource));
    }
}
