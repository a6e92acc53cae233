// Stand-in for kotlin-reflect's ReflectionFactoryImpl (invented name ServiceLocatorImpl): Reflection already uses it when kotlin-reflect is present.
package unnamed;

public class ServiceLocatorImpl extends ServiceProvider {
}
