// Stands in for Compose's persistent list (androidx.compose.runtime.external.kotlinx.collections.immutable
// .PersistentList), the state of a snapshot list record (VersionedState) under the tree's name.
package unnamed;

public interface PersistentValue extends androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList {
}
