package unnamed;

/**
 * An item shown with an id, an icon and a colour; the icon comes from iconSource, with
 * iconImageHash naming an uploaded image.
 */
public interface Identifiable {
    long getId();

    String getIcon();

    String getColor();

    String getIconSource();

    String getIconImageHash();
}
