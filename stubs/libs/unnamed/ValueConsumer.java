// Stand-in for androidx.core.util.Consumer (invented name ValueConsumer): the real interface.
package unnamed;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
