/*
 * Value holder for a look editor: title, optional subtitle, options list, tag and optional
 * fallback config. equals, hashCode and toString all work from these five fields.
 */
package unnamed;

import java.util.List;

public final class LookEditorSpec {
   public final String title;
   public final String subtitle;
   public final List options;
   public final String tag;
   public final RequestConfig fallback;

   public LookEditorSpec(String title, String subtitle, List options, String tag, RequestConfig fallback) {
      this.title = title;
      this.subtitle = subtitle;
      this.options = options;
      this.tag = tag;
      this.fallback = fallback;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LookEditorSpec)) {
            return false;
         }

         LookEditorSpec spec = (LookEditorSpec)other;
         // tag is compared by calling equals on it directly, so this.tag must be non-null here.
         // The other four fields go through the null-safe helper, which also accepts two nulls as
         // equal.
         if (!AppUiHelpers.equalsNullSafe(this.title, spec.title)
            || !AppUiHelpers.equalsNullSafe(this.subtitle, spec.subtitle)
            || !AppUiHelpers.equalsNullSafe(this.options, spec.options)
            || !this.tag.equals(spec.tag)
            || !AppUiHelpers.equalsNullSafe(this.fallback, spec.fallback)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // title is hashed directly, so it must be non-null here, while a null subtitle or fallback
      // adds 0. The running value is multiplied by 31 between fields, and 31 is passed to the
      // combine helpers, in the order title, subtitle, options, tag, fallback.
      int result = this.title.hashCode() * 31;
      String subtitle = this.subtitle;
      int combined = MiscUtils.hashCombineString(
         MiscUtils.hashCombineList((result + (subtitle == null ? 0 : subtitle.hashCode())) * 31, this.options, 31), 31, this.tag);
      RequestConfig fallback = this.fallback;
      return combined + (fallback != null ? fallback.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The result reads LookEditorSpec(title=..., subtitle=..., options=..., tag=...,
      // fallback=...), with nulls printed as "null".
      StringBuilder builder = AppUiDefaults.startBuilder("LookEditorSpec(title=", this.title, ", subtitle=", this.subtitle, ", options=");
      builder.append(this.options);
      builder.append(", tag=");
      builder.append(this.tag);
      builder.append(", fallback=");
      builder.append(this.fallback);
      builder.append(")");
      return builder.toString();
   }
}
