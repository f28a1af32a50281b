/*
 * Immutable value that holds a start string, an end string and a list of errors, with equality,
 * hashing and text form all built from these three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class AutoTemplates {
	public final String start;
	public final String end;
	public final ArrayList errors;

	public AutoTemplates(String start, String end, ArrayList errors) {
		// These calls throw NullPointerException when start or end is null, so both fields are
		// non-null; errors is stored as given.
		start.getClass();
		end.getClass();
		this.start = start;
		this.end = end;
		this.errors = errors;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof AutoTemplates)) {
			return false;
		} else {
			AutoTemplates other = (AutoTemplates) o;
			if (!AppUiHelpers.equalsNullSafe(this.start, other.start)) {
				return false;
			} else if (!AppUiHelpers.equalsNullSafe(this.end, other.end)) {
				return false;
			} else {
				return this.errors.equals(other.errors);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds start's hash times 31 together with end through the helper, then adds the list's
		// hash, matching the three fields that equals compares.
		int result = MiscUtils.hashCombineString(this.start.hashCode() * 31, 31, this.end);
		return this.errors.hashCode() + result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = CommonUtils.buildFiveStrings("AutoTemplates(start=", this.start, ", end=", this.end, ", errors=");
		sb.append(this.errors);
		sb.append(')');
		return sb.toString();
	}
}
