/*
 * Mutable holder for a field style and six boolean flags. A new instance has every flag false and
 * a null style.
 */
package unnamed;

public final class FlagsState {
    public FieldStyle style;
    public boolean isEnabled;
    public boolean isReadOnly;
    public boolean isRequired;
    public boolean isPressed;
    public boolean isVisible;
    public boolean isFocused;
}
