// Stand-in for the R8-merged object class ib whose instance e70.a is Composer.Companion.Empty, the marker of a slot never written.
package unnamed;

public class ib extends ConstantValue implements CommonValue, EmptyValue, EmptySlot, EmptySentinel, SharedObject, EmptyMarker {
    public final int kind;

    public ib(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "ib" + kind;
    }
}
