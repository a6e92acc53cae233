// Stand-in for R8-merged Compose helpers (invented name z24): Modifier.clip(shape) (h, kept as the modifier: no drawing) and an icon (r).
package unnamed;

public final class z24 {
    private z24() {}

    public static Modifier h(Modifier modifier, Object shape) {
        // The shape is ignored and the modifier comes back unchanged, so nothing is clipped,
        // unlike Modifier.clip.
        return modifier != null ? modifier : Modifier.Companion;
    }

    /** The back arrow of the book detail's top bar (a_2), the empty chapter card's text (b) and the retry button's label (d). */
    public static final f60 a_2 = new f60(-1297403413, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
        IconComposable.icon(null, "Sp\u00e4\u0165", (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final f60 b = new f60(-1510125391, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
        Texts.text("Kapitoly zatia\u013e nie s\u00fa k dispoz\u00edcii.", androidx.compose.foundation.layout.a.k(NoModifier.INSTANCE, 16.0F, 14.0F), (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final f60 d = new f60(1026466010, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, k) -> {
        Texts.text("Sk\u00fasi\u0165 znova", NoModifier.INSTANCE, (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static r91 r() {
        return new r91();
    }
}
