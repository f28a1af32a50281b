package unnamed;

/**
 * The bar's value (ComposeUiHelpersKt.renderProgressBar, whose one caller is an attachment's download):
 * startTime (the bytes downloaded) as a fraction of duration (the whole size), kept between 0 and 1.
 */
public final class ProgressFraction implements Callback {
   public final long duration;
   public final long startTime;

   public ProgressFraction(long duration, long startTime) {
      this.duration = duration;
      this.startTime = startTime;
   }

   @Override
   public Object invoke() {
      if (this.duration <= 0L) {
         return 1.0F;
      }

      float fraction = (float)this.startTime / (float)this.duration;
      return Math.max(0.0F, Math.min(1.0F, fraction));
   }
}
