/*
 * Partial update for a project. Null fields are left out of the JSON built by toParams, so only
 * set fields are sent. disableWesMailer overrides the mailer fields: it sends wesmailer_namecode
 * as t62.INSTANCE and drops any token. A second constructor takes a bitmask that nulls selected
 * arguments and always leaves look null.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ProjectPatch {
   public final String iconUrl;
   public final String domain;
   /**
    * This is a plain boolean: false means the namecode and token are sent as given whenever they
    * are non-null.
    */
   public final boolean disableWesMailer;
   public final String name;
   public final String wesmailerToken;
   public final String signatureTemplate;
   public final Look look;
   /**
    * Boxed, so null leaves the key out of toParams, while both true and false are sent.
    */
   public final Boolean active;
   public final String wesmailerNamecode;

   public ProjectPatch(String name, String domain, Boolean active, String wesmailerNamecode, boolean disableWesMailer, String wesmailerToken, String signatureTemplate, Look look, String iconUrl) {
      this.name = name;
      this.domain = domain;
      this.active = active;
      this.wesmailerNamecode = wesmailerNamecode;
      this.disableWesMailer = disableWesMailer;
      this.wesmailerToken = wesmailerToken;
      this.signatureTemplate = signatureTemplate;
      this.look = look;
      this.iconUrl = iconUrl;
   }

   /**
    * Mask bits: 1 name, 2 domain, 4 active, 8 namecode, 16 disableWesMailer (forced false), 32
    * token, 256 signatureTemplate, 1024 iconUrl. For example, 1025 nulls name and iconUrl and
    * keeps the rest. Bits 64, 128 and 512 have no effect here.
    */
   public ProjectPatch(String name, String domain, Boolean active, String wesmailerNamecode, boolean disableWesMailer, String wesmailerToken, String signatureTemplate, String iconUrl, int defaultMarker) {
      this((defaultMarker & 1) != 0 ? null : name, (defaultMarker & 2) != 0 ? null : domain, (defaultMarker & 4) != 0 ? null : active, (defaultMarker & 8) != 0 ? null : wesmailerNamecode, (defaultMarker & 16) != 0 ? false : disableWesMailer, (defaultMarker & 32) != 0 ? null : wesmailerToken, (defaultMarker & 256) != 0 ? null : signatureTemplate, null, (defaultMarker & 1024) != 0 ? null : iconUrl);
   }

   public final JsonObject toParams() {
      // Entries are added with b(value, key) in the order below, and a() produces the resulting
      // JsonObject.
      x62 builder = new x62((byte) 0);
      String name = this.name;
      if (name != null) builder.b(JsonValues.ofString(name), "name");
      String iconUrl = this.iconUrl;
      if (iconUrl != null) builder.b(JsonValues.ofString(iconUrl), "icon_url");
      String domain = this.domain;
      if (domain != null) builder.b(JsonValues.ofString(domain), "domain");
      Boolean active = this.active;
      if (active != null) builder.b(JsonValues.ofBoolean(active), "active");
      boolean clear = this.disableWesMailer;
      // When clear is set, wesmailer_namecode gets t62.INSTANCE whatever wesmailerNamecode holds.
      if (clear) {
         builder.b(t62.INSTANCE, "wesmailer_namecode");
      } else {
         String namecode = this.wesmailerNamecode;
         if (namecode != null) builder.b(JsonValues.ofString(namecode), "wesmailer_namecode");
      }
      // The token goes out only when the mailer is not disabled and the token is non-null.
      if (!clear) {
         String token = this.wesmailerToken;
         if (token != null) builder.b(JsonValues.ofString(token), "wesmailer_token");
      }
      String signatureTemplate = this.signatureTemplate;
      // A non-null template is sent as t62.INSTANCE when wh4.z0 returns true for it, and otherwise
      // as its string value.
      if (signatureTemplate != null) builder.b(wh4.z0(signatureTemplate)
         ? t62.INSTANCE
         : JsonValues.ofString(signatureTemplate), "signature_template");
      Look look = this.look;
      // Look adds its own attributes to the same builder, after every other key.
      if (look != null) Look.putIconAttributes(builder, look);
      return builder.a();
   }

   @Override
   public final boolean equals(Object object) {
      boolean equal = this == object;
      if (!equal) {
         if (!(object instanceof ProjectPatch)) {
            equal = false;
         } else {
            // Compares name, domain, active, namecode, disableWesMailer, token, signatureTemplate,
            // look and iconUrl in that order; the first mismatch gives false.
            equal = AppUiHelpers.equalsNullSafe(this.name, ((ProjectPatch)object).name) ? AppUiHelpers.equalsNullSafe(
                           this.domain, ((ProjectPatch)object).domain
                        )
                        ? AppUiHelpers.equalsNullSafe(this.active, ((ProjectPatch)object).active)
                           ? AppUiHelpers.equalsNullSafe(this.wesmailerNamecode, ((ProjectPatch)object).wesmailerNamecode)
                              ? this.disableWesMailer == ((ProjectPatch)object).disableWesMailer
                                 ? AppUiHelpers.equalsNullSafe(this.wesmailerToken, ((ProjectPatch)object).wesmailerToken)
                                    ? AppUiHelpers.equalsNullSafe(this.signatureTemplate, ((ProjectPatch)object).signatureTemplate)
                                       ? AppUiHelpers.equalsNullSafe(this.look, ((ProjectPatch)object).look)
                                          ? AppUiHelpers.equalsNullSafe(this.iconUrl, ((ProjectPatch)object).iconUrl)
                                          : false
                                       : false
                                    : false
                                 : false
                              : false
                           : false
                        : false
                     : false;
         }
      }
      return equal;
   }

   @Override
   public final int hashCode() {
      String name = this.name;
      int result = (name == null ? 0 : name.hashCode()) * 31;
      String domain = this.domain;
      result = (result + (domain == null ? 0 : domain.hashCode())) * 31;
      Boolean active = this.active;
      result = (result + (active == null ? 0 : active.hashCode())) * 31;
      String namecode = this.wesmailerNamecode;
      // The namecode hash is added and multiplied by 31, then disableWesMailer is folded in
      // through the helper with 31.
      result = MiscUtils.hashCombineBoolean((result + (namecode == null ? 0 : namecode.hashCode())) * 31, 31, this.disableWesMailer);
      String token = this.wesmailerToken;
      // tone and signatureHtml are always null and add nothing but two factors of 31
      result = (result + (token == null ? 0 : token.hashCode())) * 29791;
      String signatureTemplate = this.signatureTemplate;
      result = (result + (signatureTemplate == null ? 0 : signatureTemplate.hashCode())) * 31;
      Look look = this.look;
      result = (result + (look == null ? 0 : look.hashCode())) * 31;
      String iconUrl = this.iconUrl;
      return result + (iconUrl == null ? 0 : iconUrl.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = CommonUtils.buildFiveStrings("ProjectPatch(name=", this.name, ", domain=", this.domain, ", active=");
      sb.append(this.active);
      sb.append(", wesmailerNamecode=");
      sb.append(this.wesmailerNamecode);
      sb.append(", disableWesMailer=");
      sb.append(this.disableWesMailer);
      sb.append(", wesmailerToken=");
      sb.append(this.wesmailerToken);
      // tone and signatureHtml are printed as fixed null text, since this class holds no such
      // fields.
      sb.append(", tone=null, signatureHtml=null, signatureTemplate=");
      sb.append(this.signatureTemplate);
      sb.append(", look=");
      sb.append(this.look);
      sb.append(", iconUrl=");
      return CommonUtils.appendTwo(sb, this.iconUrl, ")");
   }
}
