/*
 * Abstract base holding an item provider, min and max item counts and a settable change listener;
 * getItems returns the shared static EmptyItemsHolder.items unless a subclass overrides it.
 */
package unnamed;

import java.util.List;

public abstract class ItemSource {
  public ItemChangeListener changeListener;
  public final ItemProvider source;
  public final int minItems;
  public final int maxItems;

  public ItemSource(ItemProvider source, int minItems, int maxItems) {
    this.source = source;
    this.minItems = minItems;
    this.maxItems = maxItems;
  }

  public List getItems() {
    return EmptyItemsHolder.items;
  }


}
