// Stand-in for kotlin.KotlinNothingValueException (invented name NothingValueException): thrown where a Nothing-typed call returned.
package unnamed;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {}
}
