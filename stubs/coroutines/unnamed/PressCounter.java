// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name PressCounter; one thing with IntRef): a counter.
package unnamed;

public class PressCounter extends IntRef {
    public PressCounter() {}

    /**
     * kind is ignored; Ref.IntRef has no such constructor.
     */
    public PressCounter(int kind) {}

}
