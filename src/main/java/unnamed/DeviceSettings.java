package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * This device's look (br.com.pritetec.inbox.data.DeviceSettings): column widths, whether the side
 * panel and the folder column are open, font scales per area, theme, darkened mail, the open tools,
 * the collapsed sections and a reduced reader header.
 */
public final class DeviceSettings {
    /**
     * Lazy serializers of the elements that need one (0 columnWidths, 3 fontScales, 4 theme, 6
     * openTools, 7 collapsed), as ValueProviderSource kinds 24 to 28 build them.
     */
    public static final ValueHolder[] serializers = {
        MessagingUtils.createAdapterForMode(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(new EnumSerializer("br.com.pritetec.inbox.data.PaneColumn", PaneColumn.values()), IntSerializer.INSTANCE)),
        null, null,
        MessagingUtils.createAdapterForMode(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(new EnumSerializer("br.com.pritetec.inbox.data.FontArea", FontArea.values()), IntSerializer.INSTANCE)),
        MessagingUtils.createAdapterForMode(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("br.com.pritetec.inbox.data.ThemeMode", ThemeMode.values())),
        null,
        MessagingUtils.createAdapterForMode(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
        MessagingUtils.createAdapterForMode(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE)),
        null
    };

    public final Map columnWidths;
    public final boolean sidePanelOpen;
    public final boolean folderColumnOpen;
    public final Map fontScales;
    public final ThemeMode theme;
    public final boolean darkenMail;
    public final List openTools;
    public final Set collapsed;
    public final boolean readerHeaderReduced;

    public DeviceSettings(Map columnWidths, boolean sidePanelOpen, boolean folderColumnOpen, Map fontScales, ThemeMode theme, boolean darkenMail, List openTools, Set collapsed, boolean readerHeaderReduced) {
        this.columnWidths = columnWidths;
        this.sidePanelOpen = sidePanelOpen;
        this.folderColumnOpen = folderColumnOpen;
        this.fontScales = fontScales;
        this.theme = theme;
        this.darkenMail = darkenMail;
        this.openTools = openTools;
        this.collapsed = collapsed;
        this.readerHeaderReduced = readerHeaderReduced;
    }

    // seen: bit n set when element n was read; every element is optional and absent ones take the
    // defaults the serializer leaves out (empty maps, list and set, both panels open, System theme).
    public DeviceSettings(int seen, Map columnWidths, boolean sidePanelOpen, boolean folderColumnOpen, Map fontScales, ThemeMode theme, boolean darkenMail, List openTools, Set collapsed, boolean readerHeaderReduced) {
        this((seen & 1) == 0 ? EmptyMap.INSTANCE : columnWidths, (seen & 2) == 0 || sidePanelOpen, (seen & 4) == 0 || folderColumnOpen,
                (seen & 8) == 0 ? EmptyMap.INSTANCE : fontScales, (seen & 16) == 0 ? ThemeMode.System : theme, (seen & 32) != 0 && darkenMail,
                (seen & 64) == 0 ? EmptyList.INSTANCE : openTools, (seen & 128) == 0 ? EmptySetValue.INSTANCE : collapsed, (seen & 256) != 0 && readerHeaderReduced);
    }

    /** Kotlin's copy(...) with defaults: bit n of mask keeps field n of settings instead of the argument. */
    public static DeviceSettings copy(DeviceSettings settings, Map columnWidths, boolean sidePanelOpen, boolean folderColumnOpen, Map fontScales,
            ThemeMode theme, boolean darkenMail, List openTools, Set collapsed, boolean readerHeaderReduced, int mask) {
        return new DeviceSettings((mask & 1) != 0 ? settings.columnWidths : columnWidths, (mask & 2) != 0 ? settings.sidePanelOpen : sidePanelOpen,
                (mask & 4) != 0 ? settings.folderColumnOpen : folderColumnOpen, (mask & 8) != 0 ? settings.fontScales : fontScales,
                (mask & 16) != 0 ? settings.theme : theme, (mask & 32) != 0 ? settings.darkenMail : darkenMail,
                (mask & 64) != 0 ? settings.openTools : openTools, (mask & 128) != 0 ? settings.collapsed : collapsed,
                (mask & 256) != 0 ? settings.readerHeaderReduced : readerHeaderReduced);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSettings)) {
            return false;
        }
        DeviceSettings o = (DeviceSettings) other;
        return columnWidths.equals(o.columnWidths) && sidePanelOpen == o.sidePanelOpen && folderColumnOpen == o.folderColumnOpen
                && fontScales.equals(o.fontScales) && theme == o.theme && darkenMail == o.darkenMail && openTools.equals(o.openTools)
                && collapsed.equals(o.collapsed) && readerHeaderReduced == o.readerHeaderReduced;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(columnWidths, sidePanelOpen, folderColumnOpen, fontScales, theme, darkenMail, openTools, collapsed,
                readerHeaderReduced);
    }

    /** The font scale of area in percent (100 when it has none). */
    public int fontSize(FontArea area) {
        Object percent = fontScales.get(area);
        return percent instanceof Number ? ((Number) percent).intValue() : 100;
    }
}
