/*
 * Saved view state that carries one checked flag alongside the superclass state. The flag is
 * written as a single byte after the superclass data, so the Parcel constructor must read it back
 * in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new SavedStateCreator((byte)8);
    public final boolean checked;

    public CheckedSavedState(Parcelable parcelable, boolean z) {
        super(parcelable);
        this.checked = z;
    }

    public CheckedSavedState(Parcel parcel) {
        super(parcel);
        this.checked = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeByte(this.checked ? (byte)1 : (byte)0);
    }
}
