// Stand-in for Composer.Companion.Empty (invented name SharedObject).
package unnamed;

public interface SharedObject {
    ib Empty = e70.a;
}
