// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as ResultHolder names it (invented name UiState; same thing as ModuleInfo, which implements it).
package unnamed;

public interface UiState {
}
