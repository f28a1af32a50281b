/*
 * Builds tab indicator modifiers that share one mutable state, seeded with an empty list, and the
 * given Scope. Each create call only adds its tab index and selection flag.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class ContentStoreFactory implements IndicatorFactory {
   public final Scope storage;
   public final ParcelableSnapshotMutableState state;

   public ContentStoreFactory(Scope storage) {
      this.storage = storage;
      this.state = StateFactory.mutableStateOf(EmptyList.INSTANCE);
   }

   @Override
   public Modifier create(int tabIndex, boolean isSelected) {
      return new TabIndicatorModifier(this.state, tabIndex, isSelected, this.storage);
   }
}
