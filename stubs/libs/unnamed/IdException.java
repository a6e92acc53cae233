// Stand-in for - (name collision: PlatformMagnifierFactory param in MagnifierSupport; SafeParcelReader.ParseException in ParcelCreator) (invented name IdException): only the shape its first-commit callers use.
package unnamed;

public class IdException extends RuntimeException {
}
