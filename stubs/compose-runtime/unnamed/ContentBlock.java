// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name ContentBlock): a composable lambda of any arity.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentBlock extends Function2<Object, Object, Object>, s11 {
}
