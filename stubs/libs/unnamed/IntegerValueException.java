// Stand-in for - (exception "Integer value ...") (invented name IntegerValueException): only the shape its first-commit callers use.
package unnamed;

public class IntegerValueException extends RuntimeException {
    public IntegerValueException() {}
    public IntegerValueException(String p0) {}
}
