/*
 * Computes one of three module-related values, picked by the variant given at construction: a
 * result holder wrapping the module, a composite package provider over the module's dependency
 * modules, or a value read from the module's capability. The composite path needs the module's
 * dependencies to be set first; otherwise it reports an error naming the module and yields null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProviderFactory extends LambdaBase implements Function0 {
    public final int variant;
    public final ModuleInfo module;

    public ProviderFactory(ModuleInfo moduleInfo, int i) {
        super(0);
        this.variant = i;
        this.module = moduleInfo;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        ModuleInfo moduleInfo = this.module;
        switch (i) {
            case 0:
                return new ResultHolder(moduleInfo);
            case 1:
                ModuleDependencies moduleDependencies = moduleInfo.dependencies;
                if (moduleDependencies == null) {
                    String moduleName = moduleInfo.getName().identifier;
                    ErrorReporter.report("Dependencies of module ", moduleName, " were not set before querying module content");
                    return null;
                }
                List modules = (List) moduleDependencies.modules;
                moduleInfo.assertValid();
                modules.contains(moduleInfo);
                Iterator checkIterator = modules.iterator();
                // getClass on each element throws NullPointerException if the list holds a null,
                // so a bad entry fails before any provider is collected.
                while (checkIterator.hasNext()) {
                    ((ModuleInfo) checkIterator.next()).getClass();
                }
                // The size hint only sets the initial capacity; each dependency module then adds
                // its packageProvider in list order.
                ArrayList arrayList = new ArrayList(FileManager.sizeHint(modules));
                Iterator it = modules.iterator();
                while (it.hasNext()) {
                    PackageProvider packageProvider = ((ModuleInfo) it.next()).packageProvider;
                    arrayList.add(packageProvider);
                }
                return new CompositeProvider("CompositeProvider@ModuleDescriptor for " + moduleInfo.getName(), arrayList);
            default:
                return moduleInfo.capability(ModuleCapabilities.KEY).value;
        }
    }
}
