/*
 * Rebuilds saved view state from a Parcel for the Android framework, one creator per kind: kind 8
 * reads a CheckedSavedState, and any other kind throws.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator shared by several saved-state classes; kind tells which one it makes
 * (8: CheckedSavedState).
 */
public final class SavedStateCreator implements Parcelable.Creator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Both methods switch on the same kind, so a creator built with any kind but 8 fails on
        // its first use instead of returning null.
        switch (this.kind) {
            case 8:
                return new CheckedSavedState(parcel);
            default:
                throw new IllegalStateException("unknown saved state kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new CheckedSavedState[size];
            default:
                throw new IllegalStateException("unknown saved state kind " + this.kind);
        }
    }
}
