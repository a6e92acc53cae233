/*
 * Supplies an overlay indication defined by a bounded flag, a radius and a color state, and builds
 * the instance that draws it within a composition. rememberInstance resolves a color and an alpha
 * set from the local flag and ambient values, and passes both to a CacheStore as state holders. It
 * reuses that store across passes until the dispatchers, this provider or the nearest ViewGroup
 * changes, then launches an effect tied to the store and the dispatchers. equals and hashCode
 * cover the same three fields, so providers built from equal values compare and hash alike.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class OverlayProvider implements OverlayIndication {
    public final boolean bounded;
    public final float radius;
    public final MutableStateHolder color;

    public OverlayProvider(boolean bounded, float radius, MutableStateHolder color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final OverlayInstance rememberInstance(CoroutineDispatchers dispatchers, Composer composer) {
        composer.V(988743187);
        BooleanFlag booleanFlag = (BooleanFlag) composer.k(OverlayDefaults.localFlag);
        MutableStateHolder colorState = this.color;
        long c;
        // An explicit color is used unless it equals the unspecified marker.
        if (((ColorValues) colorState.getValue()).value != ColorValues.unspecified) {
            composer.V(-303571590);
            composer.q(false);
            c = ((ColorValues) colorState.getValue()).value;
        } else {
            // No explicit color: fall back to the content color or the base color.
            composer.V(-303521246);
            // Flag value 0 takes the ambient content color; any other value uses baseColor.
            switch (booleanFlag.value) {
                case 0:
                    composer.V(-1844533201);
                    c = ((ColorValues) composer.k(ContentColors.local)).value;
                    composer.q(false);
                    break;
                default:
                    composer.V(2042140174);
                    c = ColorValues.baseColor;
                    Colors.luminance(c);
                    composer.q(false);
                    break;
            }
            composer.q(false);
        }
        // Color and alpha reach the CacheStore as state holders, so they can change without being
        // part of the rebuild check below.
        MutableStateHolder currentColor = ParcelWriter.rememberUpdated(new ColorValues(c), composer);
        OverlayAlpha alpha;
        if (booleanFlag.value != 0) {
            composer.V(-1629816343);
            // A nonzero flag picks the alpha set by base color luminance: above 0.5 gives the
            // light-background set, otherwise the dark one.
            alpha = Colors.luminance(ColorValues.baseColor) > 0.5 ? OverlayDefaults.lightBackgroundAlpha : OverlayDefaults.darkBackgroundAlpha;
            composer.q(false);
        } else {
            composer.V(-290975286);
            alpha = DefaultAlphas.standard;
            composer.q(false);
        }
        MutableStateHolder currentBorder = ParcelWriter.rememberUpdated(alpha, composer);
        composer.V(331259447);
        ViewGroup group = ViewGroups.findNearest((View) composer.k(AndroidCompositionLocals_androidKt.f));
        boolean f = composer.f(dispatchers) | composer.f(this) | composer.f(group);
        Object M = composer.M();
        // The store is rebuilt when the combined change check is set or the slot still holds the
        // EMPTY marker, and is then written back for later passes to reuse.
        if (f || M == ComposerValues.EMPTY) {
            M = new CacheStore(this.bounded, this.radius, currentColor, currentBorder, group);
            composer.e0(M);
        }
        CacheStore cacheStore = (CacheStore) M;
        composer.q(false);
        boolean f2 = composer.f(dispatchers) | composer.h(cacheStore);
        Object M2 = composer.M();
        if (f2 || M2 == ComposerValues.EMPTY) {
            M2 = new SleepScheduler(dispatchers, cacheStore, null, 20);
            composer.e0(M2);
        }
        // The effect body is cached the same way and is rebuilt when the dispatchers or the store
        // changes.
        Effects.launched(cacheStore, dispatchers, (Function2<Object, Object, Object>) M2, composer);
        composer.q(false);
        return cacheStore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OverlayProvider) {
            OverlayProvider overlayProvider = (OverlayProvider) obj;
            if (this.bounded != overlayProvider.bounded || !Dp.a(this.radius, overlayProvider.radius) || !this.color.equals(overlayProvider.color)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes bounded, radius and color in that order with factor 31, matching the fields that
        // equals compares.
        int d = Layouts.hashWith(this.radius, Boolean.hashCode(this.bounded) * 31, 31);
        return this.color.hashCode() + d;
    }
}
