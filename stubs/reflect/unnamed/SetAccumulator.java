// Stand-in for kotlin.reflect.jvm.internal.impl.utils.SmartSet.
package unnamed;

public class SetAccumulator {
    /**
     * Always throws in this stub; SmartSet.add adds the element and returns a boolean.
     */
    public long add(UnwrappedKType a0) { throw new UnsupportedOperationException("add"); }
    public Object addAll(SetAccumulator a0) { throw new UnsupportedOperationException("addAll"); }
}
