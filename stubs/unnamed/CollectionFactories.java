// Stands in for kotlin's createListBuilder() as ListParcelCreator (SnapshotStateList's parcel creator)
// reaches it: CollectionFactories.listBuilder.create() is a new kotlin.collections.builders.ListBuilder.
package unnamed;

import kotlin.collections.builders.ListBuilder;

public final class CollectionFactories {
    public static final CollectionFactories listBuilder = new CollectionFactories();

    private CollectionFactories() {
    }

    public ListBuilder create() {
        return new ListBuilder();
    }
}
