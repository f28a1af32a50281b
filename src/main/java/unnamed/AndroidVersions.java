/*
 * Caches at class load whether the device runs API level 34 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidVersions {

    public static final boolean SDK_34_OR_LATER = Build.VERSION.SDK_INT >= 34;

}
