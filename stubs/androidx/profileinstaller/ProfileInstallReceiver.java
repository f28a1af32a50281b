// Plain stand-in for androidx.profileinstaller.ProfileInstallReceiver (androidx.profileinstaller is not
// served here): the broadcast receiver the profile installer reports its result codes through
// (BroadcastReceiver.setResultCode). No profile is installed here, so a broadcast does nothing.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
