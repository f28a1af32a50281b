package unnamed;

/**
 * The app's icon glyph (SharedHelpers2.IconGlyph: icon, description, modifier, size, colour, shadow
 * colour and alpha; the same defaults mask) under the name the form groups' headers call it by.
 */
public final class IconViews {
   private IconViews() {
   }

   public static void renderIcon(AppIcon icon, String description, Modifier3 modifier, long size, long color, long shadowColor, float shadowAlpha,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      SharedHelpers2.IconGlyph(icon, description, modifier, size, color, shadowColor, shadowAlpha, (UiComposer)ComposerBridge.of(composer), changed, defaults);
   }
}
