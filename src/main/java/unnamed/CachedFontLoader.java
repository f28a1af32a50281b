/*
 * Resolves font requests through a shared cache guarded by its primary lock. loadFont returns a
 * cached entry only while its c() is true and drops it otherwise. It then runs the loader outside
 * the lock, and stores the outcome only if no other thread stored one first and the outcome passes
 * c(). resolveTypeface shifts the weight by the configured adjustment, passed to ad0.w with bounds
 * 1 and 1000, before building the request.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class CachedFontLoader implements vj1 {
   public final uk platformResolver;
   public final FontWeightAdjustmentInterceptor weightSettings;
   public final TaskHolder memoryCache;
   public final bk1 resultCache;
   public final RetrySender dispatcher;
   public final DispatchFunction3 fallbackLoader;

   public CachedFontLoader(uk platformResolver, FontWeightAdjustmentInterceptor weightSettings) {
      TaskHolder sharedCache = yj1.a;
      bk1 adapter = new bk1(yj1.b);
      RetrySender sender = new RetrySender((byte)5);
      this.platformResolver = platformResolver;
      this.weightSettings = weightSettings;
      this.memoryCache = sharedCache;
      this.resultCache = adapter;
      this.dispatcher = sender;
      this.fallbackLoader = new DispatchFunction3(this, (byte)4);
   }

   public final yz4 loadFont(vz4 request) {
      TaskHolder cache = this.memoryCache;
      SwitchedLambda loader = new SwitchedLambda(this, request, (byte)24);
      synchronized (cache.primary) {
         yz4 cached = (yz4)((qm2)cache.secondary).a(request);
         if (cached != null) {
            if (cached.c()) {
               return cached;
            }
            // stale entry is dropped and loaded again below
            ((qm2)cache.secondary).c(request);
         }
      }

      yz4 loaded;
      try {
         // Loading runs outside the lock, so a slow load does not block other lookups. Any
         // exception is rethrown as IllegalStateException.
         loaded = (yz4)loader.f(new CompositeCallback(cache, request, (byte)12));
      } catch (Exception e) {
         throw new IllegalStateException("Could not load font", e);
      }

      synchronized (cache.primary) {
         // An entry cached meanwhile by another thread wins. Results whose c() is false are
         // returned but never cached.
         if (((qm2)cache.secondary).a(request) == null && loaded.c()) {
            ((qm2)cache.secondary).b(request, loaded);
         }
      }

      return loaded;
   }

   public final yz4 resolveTypeface(FontFamily family, FontWeight weight, int style, int synthesis) {
      int adjustment = this.weightSettings.fontWeightAdjustment;
      // Example: an adjustment of 100 turns weight 400 into 500. An adjustment of 0 or
      // Integer.MAX_VALUE leaves the weight as given.
      if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
         weight = new FontWeight(ad0.w(weight.weight + adjustment, 1, 1000));
      }

      return this.loadFont(new vz4(family, weight, style, synthesis));
   }
}
