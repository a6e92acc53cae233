// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name BooleanRef): a mutable flag.
package unnamed;

public class BooleanRef implements java.io.Serializable {
    public boolean element;
}
