package unnamed;

/**
 * A BooleanState whose value can also be written. setValue accepts any Object.
 */
public interface Settable extends BooleanState, androidx.compose.runtime.MutableState<Object>, ValueHolder {
   void setValue(Object value);

   /** The value, for Kotlin's destructuring of a MutableState. */
   @Override
   default Object component1() {
      return getValue();
   }

   /** The setter, for Kotlin's destructuring of a MutableState. */
   @Override
   default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }
}
