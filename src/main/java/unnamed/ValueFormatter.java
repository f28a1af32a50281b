/*
 * Turns JSON values into Portuguese display text, with null standing for nothing to show. Booleans
 * become "Sim" or "Não", and strings shaped like a date or a date-time go through DateFormats.
 * Arrays and objects are formatted recursively and joined with commas, and parts that format to
 * null are dropped. buildEntries turns an object's fields into labeled attributes, and a
 * key-to-label map, when given, both picks the fields and names them. toLabel makes a readable
 * label from the raw key when the map has none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;

public final class ValueFormatter {

   public static final ValueFormatter INSTANCE = new ValueFormatter();
   /**
    * DATE_PATTERN describes a four-two-two digit date. DATE_TIME_PATTERN adds T or a space, hours
    * and minutes, optional seconds with an optional fraction, and an optional Z or signed offset
    * with or without a colon.
    */
   public static final RegexPattern DATE_PATTERN = new RegexPattern("\\d{4}-\\d{2}-\\d{2}");
   public static final RegexPattern DATE_TIME_PATTERN = new RegexPattern("\\d{4}-\\d{2}-\\d{2}[T ]\\d{2}:\\d{2}(:\\d{2}(\\.\\d+)?)?(Z|[+-]\\d{2}:?\\d{2})?");

   public final String formatValue(JsonElement element) {
      if (element == null) {
         return null;
      } else if (element.equals(JsonNull.INSTANCE)) {
         return null;
      } else if (element instanceof JsonPrimitive) {
         JsonPrimitive primitive = (JsonPrimitive) element;

         if (primitive instanceof JsonNull) {
            return null;
         } else {
            Boolean flag = JsonHelpers.asBoolean(primitive);

            if (flag != null) {
               boolean bool = flag.booleanValue();
               return bool ? "Sim" : "Não";
            } else {
               // Surrounding whitespace is removed, and a blank value becomes null, so " " shows
               // as nothing instead of an empty string.
               String content = StringsKt.trim(primitive.getContent()).toString();

               if (content.length() <= 0) {
                  content = null;
               }

               if (content != null) {
                  // Only JSON strings are tested against the date shapes, so numbers pass through
                  // as their trimmed text. The date-time shape is tested first, so a value with
                  // both a date and a time part goes to formatDateTime.
                  if (primitive.isString()) {
                     if (ValueFormatter.DATE_TIME_PATTERN.matches(content)) {
                        return DateFormats.formatDateTime(content);
                     }

                     if (ValueFormatter.DATE_PATTERN.matches(content)) {
                        return DateFormats.formatDate(content);
                     }
                  }
                  return content;
               } else {
                  return null;
               }
            }
         }
      } else if (element instanceof JsonArray) {
         // Example: [true, null, " "] keeps only "Sim", because null and the blank string both
         // format to null. An array whose items all drop out yields null rather than an empty
         // string.
         ArrayList items = new ArrayList();

         for (Object item : (Iterable<?>) element) {
            String formatted = this.formatValue((JsonElement) item);

            if (formatted != null) {
               items.add(formatted);
            }
         }

         String joined = ListUtils.joinToString(items, ", ", null, null, null, 62);
         return !StringsKt.isBlank(joined) ? joined : null;
      } else if (element instanceof JsonObject) {
         // Nested objects are formatted without a label map, so each key is turned into a label by
         // toLabel.
         ArrayList entries = buildEntries(this, (JsonObject) element, null);
         String joined = ListUtils.joinToString(entries, ", ", null, null, new TextFunction((byte) 7), 30);
         return StringsKt.isBlank(joined) ? null : joined;
      } else {
         je1.d();
         return null;
      }
   }

   public final String formatEntries(JsonObject entries, Map keyLabels) {
      ArrayList items = buildEntries(this, entries, keyLabels);
      String joined = ListUtils.joinToString(items, ", ", null, null, new TextFunction((byte) 8), 30);
      return StringsKt.isBlank(joined) ? null : joined;
   }

   /**
    * A hit in the label map wins. Otherwise underscores and hyphens become spaces, the result is
    * trimmed, and its first character is upper-cased. Example: "data_de-inicio" becomes "Data de
    * inicio", and "_id" becomes "Id"; an empty key stays empty.
    */
   public static String toLabel(String value, Map labels) {
      if (labels != null) {
         String label = (String) labels.get(value);
         if (label != null) {
            return label;
         }
      }

      value = value.replace('_', ' ');
      value = value.replace('-', ' ');
      value = StringsKt.trim(value).toString();

      if (value.length() > 0) {
         String first = String.valueOf(value.charAt(0));
         String upper = first.toUpperCase(Locale.ROOT);
         value = upper + value.substring(1);
      }

      return value;
   }

   public static ArrayList buildEntries(ValueFormatter formatter, JsonObject source, Map keyLabels) {
      // Use the label keys when any are given, else the object's own keys.
      Set keys = keyLabels != null ? keyLabels.keySet() : null;
      // An empty label map counts as no map, so all of the object's keys are used.
      if (keys != null && keys.isEmpty()) {
         keys = null;
      }
      if (keys == null) {
         keys = source.keySet();
      }

      ArrayList keptKeys = new ArrayList();
      for (Object key : keys) {
         if (!AppUiHelpers.equalsNullSafe((String) key, null)) {
            keptKeys.add(key);
         }
      }

      ArrayList entries = new ArrayList();
      int size = keptKeys.size();
      for (int i = 0; i < size; i++) {
         String key = (String) keptKeys.get(i);
         // A label key that is missing from the object gives a null element, which formats to null
         // and is skipped. Entries follow the label map's key iteration order.
         JsonElement element = (JsonElement) source.get(key);
         String formatted = ValueFormatter.INSTANCE.formatValue(element);
         Attribute attribute;
         // An Attribute is created only for values that format to non-null text, so null, blank
         // and empty-array fields leave no entry.
         if (formatted != null) {
            attribute = new Attribute(ValueFormatter.toLabel(key, keyLabels), formatted);
         } else {
            attribute = null;
         }

         if (attribute != null) {
            entries.add(attribute);
         }
      }

      return entries;
   }
}
