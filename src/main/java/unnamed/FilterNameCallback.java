package unnamed;

import java.text.Normalizer;
import java.util.Locale;
import kotlin.Unit;

/**
 * onValueChange of the "Nome" field of the name/slug/description form. The name is stored; while
 * the item is new (editing null) and the slug was not typed by hand, the slug follows the name:
 * accents dropped, lower case, every run of other characters one '-', no '-' at either end.
 */
public final class FilterNameCallback implements in1 {
    public final QuinaryCardShape editing;
    public final Settable nameState;
    public final Settable descriptionDirty;
    public final Settable slugDirty;
    public final Settable slugState;

    public FilterNameCallback(QuinaryCardShape editing, Settable nameState, Settable descriptionDirty, Settable slugDirty, Settable slugState) {
        this.editing = editing;
        this.nameState = nameState;
        this.descriptionDirty = descriptionDirty;
        this.slugDirty = slugDirty;
        this.slugState = slugState;
    }

    @Override
    public final Object invoke(Object value) {
        String name = (String) value;
        name.getClass();
        nameState.setValue(name);
        if (editing == null && !((Boolean) slugDirty.getValue())) {
            String plain = Normalizer.normalize(name, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
            String slug = plain.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
            slugState.setValue(slug);
        }
        return Unit.INSTANCE;
    }
}
