/*
 * Overscroll model that pairs a tween spec using cubic-Bezier easing with a rule that pulls the
 * position back by part of the viewport height.
 */
package unnamed;

public final class OverscrollSpring implements OverscrollModel {
    public final AnimationSpec spec = AnimationUtils.tween(125, 0, new CubicBezierEasing(0.25f, 0.1f, 0.25f), 2);

    @Override // unnamed.OverscrollModel
    public final float computeDisplacement(float position, float delta, float viewportHeight) {
        float offset = delta + position;
        // absOffset equals |delta|. The pull is 30% of viewportHeight, changed to viewportHeight -
        // absOffset when absOffset lies within the viewport and exceeds 70% of it. Example: height
        // 100 and delta 80 give a pull of 20; delta 10 gives 30.
        float absOffset = Math.abs(offset - position);
        float calculatedPull = (0.3f * viewportHeight) - (0.0f * absOffset);
        if (absOffset <= viewportHeight && viewportHeight - calculatedPull < absOffset) {
            calculatedPull = viewportHeight - absOffset;
        }
        return position - calculatedPull;
    }

    @Override // unnamed.OverscrollModel
    public final AnimationSpecBase getSpec() {
        return this.spec;
    }
}
