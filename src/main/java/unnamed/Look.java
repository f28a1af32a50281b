package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/**
 * The look of a project or account: its icon, its colour and where the icon comes from
 * (icon_source). A patch does not send it under one key; putIconAttributes spreads it over the
 * entries "icon", "color" and "icon_source".
 */
public final class Look {
    public final String icon;
    public final String color;
    public final String iconSource;

    public Look(String icon, String color, String iconSource) {
        this.icon = icon;
        this.color = color;
        this.iconSource = iconSource;
    }

    /**
     * Writes the look into a JSON object being built, as MailComposerUi.writeIconAttributes does
     * (that file is not in the build). icon_source is written even when no source is set, as null.
     */
    public static void putIconAttributes(x62 builder, Look look) {
        builder.b(JsonElementKt.JsonPrimitive(look.icon), "icon");
        builder.b(JsonElementKt.JsonPrimitive(look.color), "color");
        builder.b(JsonElementKt.JsonPrimitive(look.iconSource), "icon_source");
    }
}
