// Stand-in for kotlin.Function (obfuscated z11): any function value, cast to its FunctionN where called.
package unnamed;

public interface z11 extends kotlin.Function<Object> {
}
