// Plain stand-in for Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
// (not served here): a Parcelable with no special contents; subclasses write themselves.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
