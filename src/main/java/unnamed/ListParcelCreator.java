/*
 * Rebuilds a BlockRunner from a Parcel holding an int count followed by that many values. Both
 * createFromParcel overloads go through readList, and newArray makes BlockRunner arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.collections.builders.ListBuilder;

public final class ListParcelCreator implements Parcelable.ClassLoaderCreator {
   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
      return ListParcelCreator.readList(parcel, classLoader);
   }

   public static BlockRunner readList(Parcel parcel, ClassLoader classLoader) {
      // With no loader given, this class's own loader is used to resolve the values.
      if (classLoader == null) classLoader = ListParcelCreator.class.getClassLoader();
      int size = parcel.readInt();
      // A count of 0 returns a default BlockRunner without a builder. A negative count skips the
      // loop and wraps an empty built list.
      if (size == 0) return new BlockRunner();
      ListBuilder builder = CollectionFactories.listBuilder.create();
      // Values are read in sequence, so they must have been written in the same order.
      for (int i = 0; i < size; i++) builder.add(parcel.readValue(classLoader));
      return new BlockRunner(builder.build());
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return ListParcelCreator.readList(parcel, null);
   }

   @Override
   public final Object[] newArray(int i) {
      return new BlockRunner[i];
   }
}
