// Stand-in for - (collision) (invented name Owner): only the shape its first-commit callers use.
package unnamed;

public class Owner {
}
