/*
 * Single shared helper that installs or removes the view translation callback on an Android view.
 */
package unnamed;

import android.view.View;

public final class TranslationHelper
{
	public static final TranslationHelper INSTANCE;
	
	static
	{
		INSTANCE = new TranslationHelper();
	}
	
	public final void clearViewTranslation(final View view)
	{
		view.clearViewTranslationCallback();
	}
	
	public final void setViewTranslation(final View view)
	{
		TranslationCallback callback = TranslationCallback.INSTANCE;
		TranslationCallback callback2 = TranslationCallback.INSTANCE;
		// Each call installs the same TranslationCallback singleton.
		view.setViewTranslationCallback(callback);
	}
}
