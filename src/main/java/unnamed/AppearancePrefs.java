package unnamed;

/** The appearance preferences a screen reads from AppearanceLocals.PREFERENCES. */
public final class AppearancePrefs {
   /** Denser rows and smaller spacing. */
   public final boolean compact;

   public AppearancePrefs(boolean compact) {
      this.compact = compact;
   }
}
