/*
 * Mutable state for one embedded browser. updateScale builds a ScaledSurface of surfaceHost at
 * targetWidth divided by baseWidth, and stores it in EmbeddedWebBrowser.view under this object.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public final class WebViewState {
   public xm1 completionCallback;
   public Function1 fallbackStore;
   public Long lastSeenTime;
   public int pageCount;
   public Function1 pendingStore;
   public Rect2 surfaceHost;
   public String tag;
   public WebView webView;
   public float baseWidth;
   public float targetWidth;

   public final void updateScale() {
      // ratio of target to base width, 1 while either is unset
      float scale = 1.0F;
      if (this.baseWidth > 0.0F && this.targetWidth > 0.0F) {
         // Example: a base of 400 and a target of 600 give a scale of 1.5.
         scale = this.targetWidth / this.baseWidth;
      }

      ScaledSurface surface = new ScaledSurface(this.surfaceHost, scale, new SelectorCallback(this, (byte)1));
      Object current = EmbeddedWebBrowser.view.get(this);
      // Comparing first skips the put when an equal surface is already stored.
      if (!AppUiHelpers.equalsNullSafe(current, surface)) {
         EmbeddedWebBrowser.view.put(this, surface);
      }
   }
}
