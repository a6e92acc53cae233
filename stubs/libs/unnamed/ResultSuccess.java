// Stand-in for coil.request.SuccessResult (invented name ResultSuccess): only the shape its first-commit callers use.
package unnamed;

public class ResultSuccess {
}
