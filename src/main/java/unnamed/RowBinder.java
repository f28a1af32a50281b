/*
 * Binds one row's five values to a Resource by position: key, label and category as strings at 0
 * to 2, createdAt as a long at 3 and payload as a string at 4.
 */
package unnamed;

public final class RowBinder implements in1 {
    public final String key;
    public final String label;
    public final String category;
    public final long createdAt;
    public final String payload;

    public RowBinder(String str, String str2, String str3, long j, String str4) {
        this.key = str;
        this.label = str2;
        this.category = str3;
        this.createdAt = j;
        this.payload = str4;
    }

    @Override
    public final Object bind(Object obj) {
        Resource resource = (Resource) obj;
        // A null resource throws here, before any value is bound.
        resource.getClass();
        resource.bindString(0, this.key);
        resource.bindString(1, this.label);
        resource.bindString(2, this.category);
        resource.bindLong(3, this.createdAt);
        resource.bindString(4, this.payload);
        return UnitValue.instance;
    }
}
