/*
 * Coroutine exception handler that, below API 28, forwards each error to the handler returned by
 * Thread's static getUncaughtExceptionPreHandler, which it finds by reflection. On API 28 and
 * above it does nothing. The result of the reflective lookup is kept in one volatile field.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtExceptionHandlerCompat extends FullOpacity implements ErrorCallback {
    /**
     * While this field holds this, the lookup has not run yet, which keeps "not looked up" apart
     * from a cached null.
     */
    private volatile Object _preHandler = this;

    public UncaughtExceptionHandlerCompat() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void onError(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            Method method;
            // the lookup runs once; its result, also null, is cached in _preHandler
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // A method that is not both public and static is treated as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable throwable) {
                    method = null;
                }
                this._preHandler = method;
            }
            // With no method, or a result that is not an UncaughtExceptionHandler, the error goes
            // nowhere. Failures of the reflective call itself propagate as the declared
            // exceptions.
            Object obj2 = method == null ? null : method.invoke(null, null);
            Thread.UncaughtExceptionHandler ueh = obj2 instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler)obj2 : ((Thread.UncaughtExceptionHandler)null);
            if(ueh != null) {
                ueh.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
