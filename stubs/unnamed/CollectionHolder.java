// Stands in for kotlin.collections.AbstractCollection under the name the code uses (its toString lambda
// compares each element with the collection itself).
package unnamed;

public abstract class CollectionHolder extends kotlin.collections.AbstractCollection<Object> {
}
