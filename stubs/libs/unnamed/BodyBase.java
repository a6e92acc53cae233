// Stand-in for okhttp3.ResponseBody (invented name BodyBase): only the shape its first-commit callers use.
package unnamed;

public class BodyBase {
}
