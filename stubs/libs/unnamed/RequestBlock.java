// Stand-in for - (RealImageLoader execute suspend lambda) (invented name RequestBlock): only the shape its first-commit callers use.
package unnamed;

public class RequestBlock {
}
