/*
 * A static initializer fills a keyframe map keyed by time and sets DEFAULT_SIZE to 2.0.
 */
package unnamed;

public abstract class KeyframeSpecs {
    public static final float DEFAULT_SIZE;

    static {
        IntObjectMap empty = IntObjectMaps.EMPTY;
        // The value stays 1.0 from key 0 through 499 and 0.0 from 500 through 999, all with the
        // default easing, so it steps down between 499 and 500.
        IntObjectMap keyframes = new IntObjectMap();
        Float visible = 1.0f;
        Easing easing;
        keyframes.put(0, new KeyframeEntry(visible, easing = Easings.DEFAULT_EASING));
        keyframes.put(499, new KeyframeEntry(visible, easing));
        Float hidden = 0.0f;
        keyframes.put(500, new KeyframeEntry(hidden, easing));
        keyframes.put(999, new KeyframeEntry(hidden, easing));
        DEFAULT_SIZE = 2.0f;
    }
}
