// Stand-in for retrofit2.Response (invented name Response): only the shape its first-commit callers use.
package unnamed;

public class Response {
}
