// A plain stand-in (compose-ui window insets, internal): an inset type with the keys its colour and
// border are drawn under.
package unnamed;

public class BasicInsetType implements InsetType {
    public final Object colorKey;
    public final Object borderKey;

    public BasicInsetType(Object colorKey, Object borderKey) {
        this.colorKey = colorKey;
        this.borderKey = borderKey;
    }
}
