/*
 * Rewrites HTML tags into a filtered form, appending everything to one StringBuilder sized to the
 * source length plus 64. writeOpenTag checks the tag name and drops or rewrites each attribute
 * under the HtmlPolicy rules. It also puts image sources and background URLs into their final form
 * before writing the tag. closeTag writes closing tags by popping the openTags stack. The policy
 * is given this writer's urlSet, so both work on the same set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HtmlWriter {
   public final String source;
   public final HtmlPolicy policy;
   public final OffsetTracker tokenizer;
   public final StringBuilder out;
   public final LinkedHashSet urlSet;
   public final String idPrefix;
   public final boolean hasIdPrefix;
   public final ArrayList openTags;
   public String pendingText;
   public int depth;

   public HtmlWriter(boolean stripMismatchedTags, String htmlSource, String styleNonce) {
       this.source = htmlSource;
       this.idPrefix = styleNonce;
       this.tokenizer = new OffsetTracker(htmlSource);
       this.out = new StringBuilder(htmlSource.length() + 64);
       this.urlSet = new LinkedHashSet();
       this.policy = new HtmlPolicy(stripMismatchedTags, styleNonce, this.urlSet);
       this.hasIdPrefix = styleNonce != null;
       this.openTags = new ArrayList();
   }

   // Closes every open tag down to the last one named tagName; "body" is written as "div".
   public final void closeTag(String tagName) {
      ArrayList openTags = this.openTags;
      // lastIndexOf picks the innermost open tag with that name; if none is open, nothing is
      // written. Example: with open tags [body, div, p, span], closeTag("div") writes
      // </span></p></div> and leaves [body].
      int matchIndex = openTags.lastIndexOf(tagName);
      if (matchIndex >= 0) {
         for (int i = openTags.size() - 1; i >= matchIndex; --i) {
            Object name = openTags.get(i);
            String closeName;
            if (AppUiHelpers.equalsNullSafe(name, "body")) {
               closeName = "div";
            } else {
               closeName = (String) name;
            }

            this.out.append("</").append(closeName).append('>');
         }

         // Entries are removed only after every closing tag is written, from the end back to the
         // match, so the stack keeps its opening order.
         while (openTags.size() > matchIndex) {
            openTags.remove(openTags.size() - 1);
         }
      }

   }

   public final boolean writeOpenTag(String tagName, List rawAttrs, boolean selfClosing) {
      // An invalid name returns false before anything is appended to out.
      if (!HtmlFragments.isValidTagName(tagName)) {
         return false;
      }
      StringBuilder out = this.out;
      out.append('<');
      out.append(tagName);
      HtmlPolicy policy = this.policy;
      StylePolicy urlPolicy = policy.styleContext;
      boolean allowRemote = urlPolicy.allowRemote;
      // keptAttributes holds name/value pairs in output order. seenNames is filled before any
      // other check, so only the first occurrence of a name is processed, and later duplicates are
      // skipped even when the first one was dropped.
      ArrayList keptAttributes = new ArrayList();
      HashSet seenNames = new HashSet();
      Iterator iterator = rawAttrs.iterator();
      // dataSrc and remoteSrc gather the img source from src, srcset and data-wes-remote-src.
      // remoteSrc keeps the first non-null normalized URL in attribute order.
      String dataSrc = null;
      String remoteSrc = null;

      attributes:
      while (iterator.hasNext()) {
         Attribute attr = (Attribute) iterator.next();
         String name = (String) attr.name;
         String rawValue = (String) attr.value;
         if (!seenNames.add(name)) {
            continue;
         }

         // Only letters, digits, '-' and '_' are accepted in attribute names
         for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '-' && c != '_') {
               continue attributes;
            }
         }

         // Event handlers, and "name" on some tags, are dropped
         if (di4.h0(false, name, "on") || (name.equals("name") && HtmlPolicy.NAME_STRIPPED_TAGS.contains(tagName))) {
            continue;
         }

         // Entities are decoded before every later check, so encoded characters are judged in
         // decoded form. An attribute given without a value stays null.
         String value = rawValue != null ? HtmlEntities.decode(rawValue) : null;
         String idPrefix = policy.idPrefix;
         // A style attribute is always consumed in this branch. It is kept in serialized form
         // unless wh4.z0 flags that form, and it is never copied raw.
         if (name.equals("style")) {
            if (value != null) {
               String styleValue = CssSerializer.serialize(value, urlPolicy);
               if (wh4.z0(styleValue)) {
                  styleValue = null;
               }
               if (styleValue != null) {
                  Lists.addPair("style", styleValue, keptAttributes);
               }
            }
            continue;
         }

         if (tagName.equals("img")) {
            String imageUrl;
            switch (name) {
               case "src": {
                  String src = value != null ? wh4.Y0(value).toString() : null;
                  if (src == null) {
                     src = "";
                  }
                  // Inline images are kept as they are
                  if (di4.h0(true, src, "data:image/")) {
                     dataSrc = src;
                     continue attributes;
                  }
                  imageUrl = HtmlPolicy.normalizeUrl(src);
                  if (imageUrl != null && remoteSrc == null) {
                     remoteSrc = imageUrl;
                  }
                  continue attributes;
               }
               case "srcset": {
                  // Only the URL of the first srcset candidate is used
                  String candidate = null;
                  if (value != null) {
                     String firstEntry = (String) ListUtils.firstOrNull(wh4.M0(wh4.Y0(value).toString(), new char[]{','}, 6));
                     if (firstEntry != null) {
                        String entry = wh4.Y0(firstEntry).toString();
                        // The first entry is split on runs of whitespace and its first piece is
                        // taken as the URL. For example, "a.png 1x" gives ["a.png", "1x"] and so
                        // "a.png"; an entry with no whitespace is used whole.
                        Pattern whitespace = Pattern.compile("\\s+");
                        wh4.K0(0);
                        Matcher matcher = whitespace.matcher(entry);
                        List parts;
                        if (!matcher.find()) {
                           parts = ListFactory.listOf(entry);
                        } else {
                           ArrayList pieces = new ArrayList(10);
                           int start = 0;
                           do {
                              pieces.add(entry.subSequence(start, matcher.start()).toString());
                              start = matcher.end();
                           } while (matcher.find());
                           pieces.add(entry.subSequence(start, entry.length()).toString());
                           parts = pieces;
                        }
                        candidate = (String) ListUtils.firstOrNull(parts);
                     }
                  }
                  imageUrl = HtmlPolicy.normalizeUrl(candidate);
                  if (imageUrl != null && remoteSrc == null) {
                     remoteSrc = imageUrl;
                  }
                  continue attributes;
               }
               case "data-wes-remote-src": {
                  imageUrl = HtmlPolicy.normalizeUrl(value);
                  if (imageUrl != null && remoteSrc == null) {
                     remoteSrc = imageUrl;
                  }
                  continue attributes;
               }
               default:
                  break;
            }
         }

         if (di4.h0(false, name, "data-wes-")) {
            continue;
         }

         // Among URL attributes, only href on a or area and background can be kept; every other
         // URL attribute is set to null and dropped.
         if (HtmlPolicy.URL_ATTRIBUTES.contains(name)) {
            String attrValue = value != null ? wh4.Y0(value).toString() : null;
            if (attrValue == null) {
               attrValue = "";
            }

            if ((tagName.equals("a") || tagName.equals("area")) && name.equals("href")) {
               if (!UrlPolicy.isAllowed(attrValue, true)) {
                  attrValue = null;
               }
            } else if (name.equals("background")) {
               // A data:image background is kept as given. Any other value is normalized and added
               // to collectedUrls when that set exists; it is then dropped if remote loading is
               // off, so the URL is recorded even when it is not written.
               if (!di4.h0(true, attrValue, "data:image/")) {
                  attrValue = HtmlPolicy.normalizeUrl(attrValue);
                  if (attrValue != null) {
                     Set collected = (LinkedHashSet) urlPolicy.collectedUrls;
                     if (collected != null) {
                        collected.add(attrValue);
                     }
                     if (!allowRemote) {
                        attrValue = null;
                     }
                  }
               }
            } else {
               attrValue = null;
            }

            if (attrValue != null) {
               Lists.addPair(name, attrValue, keptAttributes);
            }
         } else if (idPrefix != null && name.equals("id")) {
            if (value != null) {
               String idValue = wh4.Y0(value).toString();
               if (idValue.length() > 0) {
                  Lists.addPair("id", Lists.concat(idPrefix, "-", idValue), keptAttributes);
               }
            }
         } else {
            // Any other attribute is copied with its decoded value; a null value is later printed
            // as a bare name.
            Lists.addPair(name, value, keptAttributes);
         }
      }

      if (tagName.equals("img")) {
         // An inline data source wins over any remote one. A remote URL is added to
         // policy.remoteImageUrls and written as src only when loadRemoteImages is set, otherwise
         // as data-wes-remote-src. Either way it becomes the first attribute.
         if (dataSrc != null) {
            keptAttributes.add(0, new Attribute("src", dataSrc));
         } else if (remoteSrc != null) {
            policy.remoteImageUrls.add(remoteSrc);
            String srcName = policy.loadRemoteImages ? "src" : "data-wes-remote-src";
            keptAttributes.add(0, new Attribute(srcName, remoteSrc));
         }
      }

      // A "background" attribute is turned into a background-image style
      int bgIndex = -1;
      for (int i = 0; i < keptAttributes.size(); i++) {
         if (AppUiHelpers.equalsNullSafe(((Attribute) keptAttributes.get(i)).name, "background")) {
            bgIndex = i;
            break;
         }
      }

      if (bgIndex >= 0) {
         // The background entry is removed before its style is built; if its value is null it is
         // simply discarded.
         String bgUrl = (String) ((Attribute) keptAttributes.remove(bgIndex)).value;
         if (bgUrl != null) {
            String bgStyle = Lists.concat(CssSerializer.serialize(Lists.concat("background-image:url(\"", bgUrl, "\")"), new StylePolicy(allowRemote, null)), ";");
            int styleIndex = -1;
            for (int i = 0; i < keptAttributes.size(); i++) {
               if (AppUiHelpers.equalsNullSafe(((Attribute) keptAttributes.get(i)).name, "style")) {
                  styleIndex = i;
                  break;
               }
            }

            // The background style goes in front of any existing style. Background "x.png" with
            // style "color:red" yields the serialized background-image declaration, then ';', then
            // color:red.
            if (styleIndex < 0) {
               Lists.addPair("style", bgStyle, keptAttributes);
            } else {
               String existing = (String) ((Attribute) keptAttributes.get(styleIndex)).value;
               keptAttributes.set(styleIndex, new Attribute("style", bgStyle.concat(existing == null ? "" : existing)));
            }
         }
      }

      for (int i = 0; i < keptAttributes.size(); i++) {
         Attribute attribute = (Attribute) keptAttributes.get(i);
         String attrName = (String) attribute.name;
         String attrValue = (String) attribute.value;
         out.append(' ');
         out.append(attrName);
         // Values are escaped with HtmlEntities.escape; attributes with a null value are written
         // as the name alone.
         if (attrValue != null) {
            out.append("=\"");
            out.append(HtmlEntities.escape(attrValue, true));
            out.append('"');
         }
      }

      // selfClosing only adds " /" before the closing '>'.
      if (selfClosing) {
         out.append(" /");
      }

      out.append('>');
      return true;
   }
}
