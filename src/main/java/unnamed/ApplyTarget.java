/*
 * Immutable value object holding a title, icon, info text, label, noun and kind, with
 * field-by-field equality, a hash built from the same six fields, and a readable string form.
 */
package unnamed;

public final class ApplyTarget {
	public final String title;
	public final Icon icon;
	public final String info;
	public final String label;
	public final Noun noun;
	public final String kind;

	public ApplyTarget(String title, Icon icon, String info, String label, Noun noun, String kind) {
		this.title = title;
		this.icon = icon;
		this.info = info;
		this.label = label;
		this.noun = noun;
		this.kind = kind;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ApplyTarget) {
				ApplyTarget other = (ApplyTarget) obj;
				// Icon is compared by reference while the other five fields use equals. Those five
				// must be non-null on this object, since they are dereferenced here.
				if (this.title.equals(other.title) && this.icon == other.icon && this.info.equals(other.info) && this.label.equals(other.label) && this.noun.equals(other.noun) && this.kind.equals(other.kind)) {
					return true;
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with multiplier 31. Icon uses its own hashCode,
		// which agrees with the identity check in equals because identical references share a
		// hash.
		return (MiscUtils.hashCombineString(MiscUtils.hashCombineString((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.info), 31, this.label) + this.noun.hashCode()) * 31 + this.kind.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ApplyTarget(title=");
		sb.append(this.title);
		sb.append(", icon=");
		sb.append(this.icon);
		sb.append(", info=");
		// Appends info, the label separator, label and the noun separator in one call, keeping the
		// order of the surrounding appends.
		CommonUtils.appendAll(sb, this.info, ", label=", this.label, ", noun=");
		sb.append(this.noun);
		sb.append(", kind=");
		sb.append(this.kind);
		sb.append(")");
		return sb.toString();
	}
}
