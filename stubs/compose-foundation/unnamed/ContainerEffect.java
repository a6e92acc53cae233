// Stand-in for - (material3 chip/elevation animate effect lambda) (invented name ContainerEffect); compile-only members that callers use.
package unnamed;

public class ContainerEffect {
}
