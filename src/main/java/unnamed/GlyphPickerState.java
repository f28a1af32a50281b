/*
 * Editing state for an icon picker, seeded from a RequestConfig whose original values stay
 * untouched for comparison. hasChanges compares the live kind, icon name and label against the
 * original. buildResult returns null when nothing changed, checks a Glyph choice against the
 * category catalog, and then packs the three live values. searchText starts empty and takes no
 * part in either check.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class GlyphPickerState {
    public final RequestConfig original;
    public final MutableState kind;
    public final MutableState iconName;
    public final MutableState label;
    public final MutableState searchText;

    public GlyphPickerState(RequestConfig entry) {
        this.original = entry;
        this.kind = StateFactory.K(entry.kind);
        this.iconName = StateFactory.K(entry.iconName);
        this.label = StateFactory.K(entry.label);
        this.searchText = StateFactory.K("");
    }

    public final boolean hasChanges() {
        return
            this.getKind() != this.original.kind ||
                !AppUiHelpers.equalsNullSafe((String) this.iconName.getValue(), this.original.iconName) ||
                !AppUiHelpers.equalsNullSafe((String) this.label.getValue(), this.original.label);
    }

    public final PickerKind getKind() {
        return (PickerKind) this.kind.getValue();
    }

    public final GlyphPickerResult buildResult() {
        GlyphPickerResult entry = null;
        if (!this.hasChanges()) return entry;
        if (this.getKind() == PickerKind.Glyph) {
            List<CategoryEntry> categories = CategoryCatalog.categories;
            String iconName = (String) this.iconName.getValue();
            CategoryEntry categoryEntry = null;
            if (iconName != null) {
                categoryEntry = (CategoryEntry) CategoryCatalog.categoriesByKey.get(iconName);
            }
            // A Glyph kind with no icon name, or with a name missing from categoriesByKey, goes to
            // throwIllegalArgumentMessage with a prompt to pick a gallery icon, and no result is
            // built.
            if (categoryEntry == null) {
                FlexibleFunctionHolder.throwIllegalArgumentMessage("Escolha um ícone da galeria.");
                return entry;
            }
        }
        return new GlyphPickerResult(this.getKind(), (String) this.iconName.getValue(), (String) this.label.getValue());
    }
}
