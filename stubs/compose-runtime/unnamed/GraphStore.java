// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the invented name GraphStore (implemented by the R8-merged TypeCheckerContext, whose STRUCTURAL_EQUALITY/REFERENTIAL_EQUALITY are policies).
package unnamed;

public interface GraphStore extends MutationPolicy<Object> {
}
