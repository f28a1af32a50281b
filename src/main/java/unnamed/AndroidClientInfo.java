/*
 * Holds twelve Android device and build details (SDK level, model, hardware, locale, carrier code,
 * app build and others) as an immutable value extending ClientInfo. The constructor sets every
 * final field once. toString, equals and hashCode each read all twelve fields, so two instances
 * are equal exactly when every field matches.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Stores the arguments as given, with no null or range checks. equals and hashCode call
     * methods on every field, so each field must be non-null for them to work.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public String toString() {
        // Builds text like AndroidClientInfo{sdkVersion=30, model=..., applicationBuild=...}. The
        // last field's value and the closing brace go to ConcatHelpers.appendAndBuild instead of
        // being appended here.
        return ConcatHelpers.appendAndBuild(new StringBuilder("AndroidClientInfo{sdkVersion=").append(this.sdkVersion)
                .append(", model=").append(this.model).append(", hardware=").append(this.hardware)
                .append(", device=").append(this.device).append(", product=").append(this.product)
                .append(", osBuild=").append(this.osBuild).append(", manufacturer=").append(this.manufacturer)
                .append(", fingerprint=").append(this.fingerprint).append(", locale=").append(this.locale)
                .append(", country=").append(this.country).append(", mccMnc=").append(this.mccMnc)
                .append(", applicationBuild="), this.applicationBuild, "}");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AndroidClientInfo)) {
            return false;
        }
        AndroidClientInfo that = (AndroidClientInfo) o;
        // Compares the fields in declaration order and stops at the first mismatch. A null
        // argument fails the instanceof check above and returns false.
        if (this.sdkVersion.equals(that.sdkVersion) && this.model.equals(that.model) && this.hardware.equals(that.hardware) && this.device.equals(that.device) && this.product.equals(that.product) && this.osBuild.equals(that.osBuild) && this.manufacturer.equals(that.manufacturer) && this.fingerprint.equals(that.fingerprint) && this.locale.equals(that.locale) && this.country.equals(that.country) && this.mccMnc.equals(that.mccMnc) && this.applicationBuild.equals(that.applicationBuild)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from the sdkVersion hash XOR 1000003, then for each later field multiplies by
        // 1000003 and XORs in that field's hash, letting the int wrap on overflow. With sdkVersion
        // 30 the first step is 30 ^ 1000003 = 1000029.
        return ((((((((((((((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.hardware.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ this.product.hashCode()) * 1000003) ^ this.osBuild.hashCode()) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.fingerprint.hashCode()) * 1000003) ^ this.locale.hashCode()) * 1000003) ^ this.country.hashCode()) * 1000003) ^ this.mccMnc.hashCode()) * 1000003) ^ this.applicationBuild.hashCode();
    }
}
