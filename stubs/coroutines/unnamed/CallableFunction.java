// Stand-in for kotlin.Function (invented name CallableFunction; one thing with ReferencedFunction): the function a SAM wrapper stands for.
package unnamed;

public interface CallableFunction extends kotlin.Function<Object> {
}
