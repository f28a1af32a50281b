package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Controls the visibility of the IME (software keyboard).
 *
 * This class shows and hides the IME through the view's WindowInsetsController.
 * When hiding, it falls back to InputMethodManager if the listener did not set its flag.
 */
public final class ImeVisibilityController extends RetrySender {

	/**
	 * The view to which the IME visibility is related.
	 * This is required to obtain the WindowInsetsController.
	 */
	public View anchorView;

	@Override
	public final void showSoftInput() {
		View hostView = this.anchorView;

		// Only queried; the result is not used.
		if (hostView != null && Build.VERSION.SDK_INT < 33) {
			InputMethodManager inputMethodManager =
					(InputMethodManager) hostView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			inputMethodManager.isActive();
		}

		// With no controller (a null view or none returned), only super.showSoftInput() runs.
		WindowInsetsController insetsController =
				hostView != null ? hostView.getWindowInsetsController() : null;
		if (insetsController != null) {
			insetsController.show(WindowInsets.Type.ime());
		}

		super.showSoftInput();
	}

	@Override
	public final void hideSoftInput() {
		View hostView = anchorView;

		WindowInsetsController insetsController = hostView!= null ? hostView.getWindowInsetsController() : null;
		if (insetsController != null) {
			// The listener is removed before hide(), so the flag can change only during the add
			// call. If it is still false, the IME is first hidden through InputMethodManager.
			AtomicBoolean isInsetAnimationInProgress = new AtomicBoolean(false);
			ImeControllableListener insetAnimationListener = new ImeControllableListener(isInsetAnimationInProgress);
			insetsController.addOnControllableInsetsChangedListener(insetAnimationListener);

			// Fallback: hide the IME through InputMethodManager when the flag was not set.
			if (!isInsetAnimationInProgress.get() && hostView != null) {
				InputMethodManager imm =
						(InputMethodManager) hostView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(hostView.getWindowToken(), 0);
			}
			insetsController.removeOnControllableInsetsChangedListener(insetAnimationListener);

			// Runs whether or not the InputMethodManager fallback ran.
			insetsController.hide(WindowInsets.Type.ime());
		} else {
			// If WindowInsetsController is not available, fall back to the default hideSoftInput() implementation.
			super.hideSoftInput();
		}
	}

	/**
	 * owner and kind are only passed on to RetrySender.
	 */
	public ImeVisibilityController(Object owner, byte kind) {
		super(owner, kind);
	}
}
