/*
 * Factory that turns an index and a TaskSource into a KeyedTask. Two factories are equal when both
 * their index and source are equal.
 */
package unnamed;

public final class KeyedFactory implements TaskFactory {
   public final int index;
   public final TaskSource source;

   @Override
   public final ScopedTask create(TaskScope scope) {
      return new KeyedTask(this.index, this.source);
   }

   public KeyedFactory(int index, TaskSource source) {
      super();
      this.index = index;
      this.source = source;
   }

   public boolean equals(final Object other) {
      boolean result;
      if (other instanceof KeyedFactory) {
         KeyedFactory that = (KeyedFactory)other;
         if (that.index == this.index && AppUiHelpers.equalsNullSafe(that.source, this.source)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public int hashCode() {
      // source must be non-null here, although equals accepts a null source. For example, index 2
      // with a source hash of 10 gives (10 + 62) * 31 = 2232.
      return (this.source.hashCode() + this.index * 31) * 31;
   }
}
