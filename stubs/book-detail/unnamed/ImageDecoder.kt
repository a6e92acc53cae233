// Stand-in for coil.decode.Decoder (invented name ImageDecoder): decodes one source into a result.
package unnamed

interface ImageDecoder {
    suspend fun load(): LoadResult
}
