// Stand-in for - (merged Function0 lambda in KTypeImpl arguments).
package unnamed;

public class Lazy2 {
    public Lazy2(TypeProjector a0, int a1) {}
}
