package unnamed;

/** The appearance preferences a screen reads from AppearanceLocals.PREFERENCES. */
public final class AppearancePrefs {
   /** "Escurecer e-mails": in the dark theme, mails with their own colours are darkened too. */
   public final boolean darkenMail;

   public AppearancePrefs(boolean darkenMail) {
      this.darkenMail = darkenMail;
   }
}
