// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name d): size modifiers appended to a chain as FillElement/SizeElement; not measured here.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public class SizeKt {
    /** fillMaxWidth() */
    public static final FillElement b = new FillElement(1, 1f);
    static final float U = Float.NaN;

    static Modifier then(Object modifier, Modifier element) {
        return (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(element);
    }

    public static Modifier fillMaxWidth(Object m, float fraction) { return then(m, new FillElement(1, fraction)); }
    public static Modifier fillMaxHeight(Object m, float fraction) { return then(m, new FillElement(0, fraction)); }
    public static Modifier fillMaxSize(Object m, float fraction) { return then(m, new FillElement(2, fraction)); }
    public static Modifier fill(Object m) { return fillMaxSize(m, 1f); }
    public static Modifier width(Object m, float w) { return then(m, new SizeElement(w, U, w, U)); }
    public static Modifier height(Object m, float h) { return then(m, new SizeElement(U, h, U, h)); }
    public static Modifier size(Object m, float s) { return then(m, new SizeElement(s, s, s, s)); }
    public static Modifier size(Object m, float w, float h) { return then(m, new SizeElement(w, h, w, h)); }
    public static Modifier heightIn(Object m, float min, float max) { return then(m, new SizeElement(U, min, U, max)); }
    public static Modifier widthIn(Object m, float min, float max) { return then(m, new SizeElement(min, U, max, U)); }
    public static Modifier sizeIn(Object m, float minW, float minH, float maxW, float maxH) { return then(m, new SizeElement(minW, minH, maxW, maxH)); }
    /**
     * Compose's wrapContentSize adds a WrapContentElement carrying an alignment; this adds a
     * SizeElement with every bound unspecified instead.
     */
    public static Modifier wrapContentSize(Object m) { return then(m, new SizeElement(U, U, U, U)); }

    public static Modifier d(Object m) { return fillMaxSize(m, 1f); }
    public static Modifier e(Object m, float fraction) { return fillMaxWidth(m, fraction); }
    public static Modifier g(Object m, float h) { return height(m, h); }
    public static Modifier h(Object m, float min, float max) { return heightIn(m, min, max); }
    public static Modifier k(Object m, float s) { return size(m, s); }
    public static Modifier l(Object m, float w, float h) { return size(m, w, h); }
    public static Modifier o(Object m, float w) { return width(m, w); }
    /** widthIn$default: bit 1 of mask leaves max unspecified. */
    public static Modifier p(Object m, float min, int mask) { return widthIn(m, min, U); }
    /** sizeIn$default: a set mask bit leaves that bound unspecified. */
    public static Modifier j(Object m, float minW, float minH, float maxW, float maxH, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? U : minW, (mask & 2) != 0 ? U : minH, (mask & 4) != 0 ? U : maxW, (mask & 8) != 0 ? U : maxH);
    }
}
