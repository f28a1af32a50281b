package unnamed;

/** An icon to show beside a row (the send queue's account row): the app icon it draws. */
public final class IconImage {
    public final AppIcon icon;

    public IconImage(AppIcon icon) {
        this.icon = icon;
    }
}
