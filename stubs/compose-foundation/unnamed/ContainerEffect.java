// Stand-in for - (material3 chip/elevation animate effect lambda) (invented name ContainerEffect); compile-only members that callers use.
package unnamed;

public class ContainerEffect {
    public ContainerEffect() {}
    public ContainerEffect(Object a0, float a1, boolean a2, Object a3, Object a4, Object a5) {}
}
