// Stand-in for the kotlin.jvm.functions.Function1 super-interface of ThrowingConsumer (invented name BaseConsumer); left a marker so ThrowingConsumer stays a single-method interface.
package unnamed;

public interface BaseConsumer {
}
