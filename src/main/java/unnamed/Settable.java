package unnamed;

/**
 * A BooleanState whose value can also be written. setValue accepts any Object.
 */
public interface Settable extends BooleanState {
   void setValue(Object value);
}
