/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once, when the class
 * loads, and keeps the result in removeOnCancelMethod.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ExecutorPolicy {
    public static final Method removeOnCancelMethod;

    static {
        Method method;
        try {
            Class[] clsArr = {Boolean.TYPE};
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", clsArr);
        } catch (Throwable unused) {
            method = null;
        }
        removeOnCancelMethod = method;
    }
}
