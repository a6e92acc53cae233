// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name a): padding modifiers as PaddingElement and PaddingValues; not measured here.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.af2;

public class PaddingKt {
    public static Modifier padding(Object m, float all) { return SizeKt.then(m, new PaddingElement(all, all, all, all)); }
    public static Modifier padding(Object m, float horizontal, float vertical) { return SizeKt.then(m, new PaddingElement(horizontal, vertical, horizontal, vertical)); }
    public static Modifier padding(Object m, float start, float top, float end, float bottom) { return SizeKt.then(m, new PaddingElement(start, top, end, bottom)); }

    public static Modifier j(Object m, float all) { return padding(m, all); }
    public static Modifier m(Object m, float start, float top, float end, float bottom) { return padding(m, start, top, end, bottom); }
    public static Modifier d(Object m, float all) { return padding(m, all); }
    public static Modifier k(Object m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }
    /** padding(horizontal, vertical)$default: bit 1 of mask zeroes horizontal, bit 2 vertical. */
    public static Modifier l(Object m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
    /** padding(horizontal, vertical)$default under another caller's name. */
    public static Modifier paddingWithDefaults(Object m, float horizontal, float vertical, int mask) { return l(m, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom)$default: a set mask bit zeroes that side. */
    public static Modifier n(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
    /** PaddingValues(horizontal, vertical)$default: bit 1 of mask zeroes horizontal, bit 2 vertical. */
    public static af2 a(int mask, float value) {
        // One value feeds both horizontal and vertical here, where PaddingValues(horizontal,
        // vertical) takes each separately.
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new af2(horizontal, vertical, horizontal, vertical);
    }
    /** PaddingValues(all). */
    public static af2 c(int unused, float all) { return new af2(all, all, all, all); }
}
