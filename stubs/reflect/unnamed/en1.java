// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (same thing as in1).
package unnamed;

public interface en1 extends in1 {
    vv3 u0();
}
