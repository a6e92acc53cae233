// Stand-in for kotlin.jvm.internal.Ref.IntRef as decompiled (invented name Ref$IntRef; one thing with IntRef): the int is field j there.
package unnamed;

public class Ref$IntRef extends IntRef {
    /**
     * Ref.IntRef has no field j; its int is element.
     */
    public int j;
}
