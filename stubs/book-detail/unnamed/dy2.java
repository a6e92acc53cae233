// Stand-in for kotlin.jvm.internal.Reflection's factory holder (invented name dy2): a is the factory.
package unnamed;

public final class dy2 {
    private dy2() {}

    public static final Object a = new Object();
}
