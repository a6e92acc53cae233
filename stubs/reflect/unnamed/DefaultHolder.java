// Stand-in for - (static default in type checker context).
package unnamed;

public class DefaultHolder {
}
