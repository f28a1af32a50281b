// Stands in for androidx.compose.ui.text.input.ImeOptions as the tree builds it (singleLine, capitalization,
// autoCorrect, keyboardType, imeAction, hintLocales; no platform options): it holds the real ImeOptions,
// made through the real constructor (its value-class form, reached through a method handle); DEFAULT is
// ImeOptions.Default.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(androidx.compose.ui.text.input.ImeOptions.Companion.getDefault());

    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.input.ImeOptions.class, MethodType.methodType(void.class,
                    boolean.class, int.class, boolean.class, int.class, int.class, androidx.compose.ui.text.input.PlatformImeOptions.class,
                    androidx.compose.ui.text.intl.LocaleList.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Compare options through real: this wrapper keeps Object's identity equals, so two wrappers
     * of equal options differ, unlike Compose's ImeOptions, which compares its fields.
     */
    public final androidx.compose.ui.text.input.ImeOptions real;

    private ImeOptions(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
    }

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSet hintLocales) {
        this(make(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales));
    }

    private static androidx.compose.ui.text.input.ImeOptions make(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType,
            int imeAction, LocaleSet hintLocales) {
        try {
            return (androidx.compose.ui.text.input.ImeOptions) NEW.invoke(singleLine, capitalization, autoCorrect, keyboardType, imeAction,
                    (androidx.compose.ui.text.input.PlatformImeOptions) null, hintLocales.real, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
