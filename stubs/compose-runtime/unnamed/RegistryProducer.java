// Stand-in for a saveable-registry value producer (invented name RegistryProducer): a suspend block launched by an effect.
package unnamed;

public interface RegistryProducer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
