// Stands in for androidx.compose.ui.window.DialogWrapper (the platform dialog compose-ui's Dialog shows)
// under the name DialogWrapper, as MailComposerUi.DialogHost builds it. The real class is private to its
// package, so this wraps one made through reflection with the same constructor arguments; m is the
// dialog's layout (DialogLayout), whose d() hands the content to the real setContent.
package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogWrapper {
    private static final String REAL = "androidx.compose.ui.window.DialogWrapper";

    /** The real dialog (an androidx.activity.ComponentDialog). */
    public final android.app.Dialog real;
    public final DialogLayout m;

    public DialogWrapper(Function0 onDismiss, DialogOptions options, View view, LayoutDirection layoutDirection, Object density, UUID dialogId) {
        try {
            Constructor<?> constructor = Class.forName(REAL).getDeclaredConstructor(Function0.class, DialogProperties.class, View.class,
                    LayoutDirection.class, Density.class, UUID.class);
            constructor.setAccessible(true);
            this.real = (android.app.Dialog) constructor.newInstance(onDismiss, options.real, view, layoutDirection, (Density) density, dialogId);
        } catch (ReflectiveOperationException e) {
            throw unwrap(e);
        }
        this.m = new DialogLayout(this);
    }

    public void show() {
        real.show();
    }

    public void dismiss() {
        real.dismiss();
    }

    public void setContent(ParentContext parent, Function2 content) {
        call("setContent", new Class<?>[] {CompositionContext.class, Function2.class}, parent.real, content);
    }

    public void updateParameters(Function0 onDismiss, DialogOptions options, LayoutDirection layoutDirection) {
        call("updateParameters", new Class<?>[] {Function0.class, DialogProperties.class, LayoutDirection.class}, onDismiss, options.real,
                layoutDirection);
    }

    public void disposeComposition() {
        call("disposeComposition", new Class<?>[0]);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = real.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw unwrap(e);
        }
    }

    /**
     * Unlike calls made straight on the real dialog, a checked exception thrown by the real method
     * comes out wrapped in an IllegalStateException, and so does any failure of reflection itself,
     * such as a missing class or method. A RuntimeException from the real method is returned
     * unchanged for the caller to throw, and an Error is thrown here directly.
     */
    private static RuntimeException unwrap(ReflectiveOperationException e) {
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
