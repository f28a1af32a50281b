/*
 * Callback that stores the proxy_retention flag in Firebase Messaging's SharedPreferences once a
 * result arrives. The result is cast to Void and otherwise ignored, and apply commits the edit
 * asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSaver implements ResultCallback {
	public final Context context;
	public final boolean proxyRetention;

	public ProxyRetentionSaver(Context context, boolean proxyRetention) {
		this.context = context;
		this.proxyRetention = proxyRetention;
	}

	@Override
	public final void onResult(Object o) {
		Void unused = (Void) o;
		SharedPreferences sp = ResponseKt.getFirebaseMessagingPrefs(context);
		SharedPreferences.Editor editor = sp.edit();
		editor.putBoolean("proxy_retention", proxyRetention);
		editor.apply();
	}
}
