// Stands in for com.google.android.gms.common.Feature (a Play services API feature: the entry ed5 pairs with
// a key) under its obfuscated name. Play services are not served here, so this is a plain stand-in: the
// tree only makes one with the no-argument constructor and keeps it.
package unnamed;

public final class id1 {
    public id1() {
    }
}
