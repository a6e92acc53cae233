// Stand-in for kotlin.Function (invented name ReferencedFunction; one thing with CallableFunction).
package unnamed;

public interface ReferencedFunction extends CallableFunction {
}
