// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorType (same thing as ErrorType).
package unnamed;

public interface ErrorKType extends UnwrappedKType {
}
