// Stand-in for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor) (invented name ComposeInlineClass); compile-only members that callers use.
package unnamed;

public class ComposeInlineClass {
}
