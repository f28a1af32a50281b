package unnamed;

/** The appearance preferences a screen reads from AppearanceLocals.PREFERENCES. */
public final class AppearancePrefs {
   /** Denser rows and smaller spacing. */
   public final boolean compact;
   /** "Escurecer e-mails": in the dark theme, mails with their own colours are darkened too. */
   public final boolean darkenMail;

   public AppearancePrefs(boolean compact, boolean darkenMail) {
      this.compact = compact;
      this.darkenMail = darkenMail;
   }
}
