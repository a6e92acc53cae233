// Stand-in for kotlin.reflect.jvm.internal.calls.Caller (same thing as BoundCaller): calls a reflected member with the given arguments.
package unnamed;

public interface Caller {
    Object call(Object[] args) throws IllegalAccessException;
}
