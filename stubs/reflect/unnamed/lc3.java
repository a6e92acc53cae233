// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType (same thing as SimpleKType).
package unnamed;

public interface lc3 extends in1 {
}
