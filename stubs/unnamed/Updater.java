package unnamed;

/**
 * Stands in for androidx.compose.runtime.Updater as the screens call it, Updater.set(setter,
 * composer, value): the node setter runs on the node (composer.apply) when inserting or when the
 * value differs from the one remembered in the slot, which then takes the new value.
 */
public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
        }
    }
}
