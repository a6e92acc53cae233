/*
 * Composes one centered box node whose modifier draws a surface and then runs the wrapped content
 * inside it. invoke takes the composer and change flags and returns early when the composer can
 * skip. Otherwise it computes the surface color and the elevation in pixels, builds the modifier
 * chain, and emits or reuses a layout node before invoking content. All node setup runs between
 * startReusableNode and endNode, so content composes as that node's child.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentComposable extends LambdaBase implements Function2<Object, Object, Object> {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public final Modifier scope;
    public final SurfaceShape density;
    public final long packedSize;
    public final float radius;
    public final SurfaceBorder shape;
    public final float elevation;
    public final ComposableContent content;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    public ContentComposable(final Modifier scope, final SurfaceShape density, final long size, final float padding, final SurfaceBorder contentColor, final float elevation, final ComposableContent content) {
        super(2);
        this.scope = scope;
        this.density = density;
        this.packedSize = size;
        this.radius = padding;
        this.shape = contentColor;
        this.elevation = elevation;
        this.content = content;

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">
    // <editor-fold defaultstate="collapsed" desc="Overrides">
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ComposerState composer = (ComposerState)p1;
        // Only the two low change bits are kept; when they equal 2 and the composer reports it is
        // skipping, the group is skipped and Unit is returned.
        final int changed = ((Number)p2).intValue() & 3;
        final Unit instance = Unit.INSTANCE;
        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return instance;
        }
        final long color = ShapeUtils.surfaceColorAt(this.packedSize, this.radius, composer);
        final Object localDensity = composer.consume(CompositionLocals.localDensity);
        // Elevation is converted to pixels with the density read from the composition, so the
        // shadow size follows the screen density.
        final float shadowPx = ((DensityScale)localDensity).toPx(this.elevation);
        final Modifier modifier = Modifiers2.withPointerInput(Placement.semantics(ShapeUtils.surface(this.scope, this.density, color, this.shape, shadowPx), false, Dimens.defaultSemantics), instance, new InputHandlerBlock(2, null, 3));
        final LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.center, true);
        final int keyHash = composer.compoundKeyHash;
        final LocalValueMap locals = composer.currentLocalMap();
        final Modifier materialized = RuntimeHelpers.materialize(composer, modifier);
        NodeFactoryHolder.companion.getClass();
        final NodeConstructor constructor = NodeProperties.constructor;
        composer.startReusableNode();
        // A new node is created only while inserting; during recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeProperties.setMeasurePolicy, policy);
        NodeUpdater.set(composer, NodeProperties.setLocalMap, locals);
        final KeyHashSetter setKeyHash = NodeProperties.setKeyHash;
        // The key hash is applied when inserting or when it differs from the remembered value, so
        // an unchanged hash is not rewritten on every recomposition.
        if (composer.inserting || !RuntimeHelpers.isSame(composer.rememberedValue(), keyHash)) {
            Layouts.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, NodeProperties.setModifier, materialized);
        final Integer noChanges = 0;
        // Content is invoked with zero change flags.
        this.content.invoke(composer, noChanges);
        composer.endNode(true);
        return instance;

    }
    // </editor-fold>
    // </editor-fold>
}
