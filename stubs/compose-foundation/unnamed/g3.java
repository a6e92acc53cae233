// Stand-in for kotlin Function0 ComposeUiNode.Constructor (obfuscated) (invented name g3); compile-only members that callers use.
package unnamed;

public class g3 {
}
