// Stand-in for the built-ins package member scope of kotlin-reflect's KotlinBuiltIns (invented name BuiltInsScope): U(name) a built-in class.
package unnamed;

public interface BuiltInsScope {
    zs1 U(Object name);
}
