// Stand-in for kotlin.jvm.internal.Lambda (obfuscated mn1; one thing with Lambda).
package unnamed;

public abstract class mn1 extends Lambda {
    public mn1(int arity) {
        super(arity);
    }
}
