// Stands in for kotlin-stdlib's internal ReflectSdkVersion (not public): Android's API level, read
// reflectively from android.os.Build.VERSION.SDK_INT, or null off Android.
package unnamed;

public final class PlatformInfo {
    public static final Integer apiLevel;

    static {
        Integer level;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            level = value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            level = null;
        }
        apiLevel = level;
    }
}
