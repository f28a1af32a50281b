/*
 * Maps language tags to Portuguese display names; supportedLanguages lists six tags, while the
 * lookup table is keyed only by base codes without a region.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LanguageNames {
  /**
   * "pt-BR" is the only entry with a region; languageName reduces it to "pt" before the lookup.
   */
  public static final List<String> supportedLanguages = Lists.listOf(new String[]{"pt-BR", "en", "es", "fr", "de", "it"});
  public static final Map<String, String> languageNames = Maps.ofPairs(new Attribute[]{
    new Attribute("pt", "português"),
    new Attribute("en", "inglês"),
    new Attribute("es", "espanhol"),
    new Attribute("fr", "francês"),
    new Attribute("de", "alemão"),
    new Attribute("it", "italiano"),
    new Attribute("nl", "holandês"),
    new Attribute("ja", "japonês"),
    new Attribute("ko", "coreano"),
    new Attribute("zh", "chinês"),
    new Attribute("ru", "russo"),
    new Attribute("ar", "árabe"),
    new Attribute("he", "hebraico"),
    new Attribute("el", "grego"),
    new Attribute("th", "tailandês"),
    new Attribute("hi", "híndi")
  });

  /** Lower-cases a language tag and keeps the part before the first '-'. */
  public static String normalizeTag(String tag) {
    return CharSequenceUtils.substringBefore(tag.toLowerCase(Locale.ROOT), '-');
  }

  /**
   * Example: "pt-BR" normalizes to "pt" and yields "português"; a tag whose base code is not in
   * the table, such as "sv-SE", is returned unchanged, and null gives "outro idioma".
   */
  public static String languageName(String lang) {
    if (lang == null) {
      return "outro idioma";
    }
    String normalized = normalizeTag(lang);
    String name = languageNames.get(normalized);
    return (name == null) ? lang : name;
  }
}
