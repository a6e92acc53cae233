// Stand-in for kotlin-reflect DeserializationComponents as ModuleLookup.components() hands them out (invented name DeserializationParts).
package unnamed;

public class DeserializationParts {
    public Object metadataVersion;
    public ClassDeserializerModel classDeserializer;
}
