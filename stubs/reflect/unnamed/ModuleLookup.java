// Stand-in for -.
package unnamed;

public interface ModuleLookup {
    ClassData readClassData(ClassBinding a0);
    DeserializationParts components();
}
