// Stand-in for Composer.Companion.Empty (invented name EmptySentinel).
package unnamed;

public interface EmptySentinel {
    ib EMPTY = e70.a;
}
