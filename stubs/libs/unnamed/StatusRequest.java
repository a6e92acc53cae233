// Stand-in for - (api request) (invented name StatusRequest): only the shape its first-commit callers use.
package unnamed;

public class StatusRequest {
}
