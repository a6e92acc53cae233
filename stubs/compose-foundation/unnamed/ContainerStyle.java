// Stand-in for - (material3 container colors, e.g. ButtonColors/CardColors) (invented name ContainerStyle); compile-only members that callers use.
package unnamed;

public class ContainerStyle {
}
