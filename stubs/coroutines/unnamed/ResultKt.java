// Stand-in for kotlin.ResultKt (invented name ResultKt; one thing with ResultUtils): hands on to ResultUtils; pack is a merged geometry helper (two floats in one long, as compose's Offset).
package unnamed;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { ResultUtils.throwOnFailure(result); }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
