/*
 * Function object whose kind byte chooses between two checks over a held list. Kind 0 returns true
 * only when the given IndexRange overlaps none of the listed ranges. Any other kind maps a folder
 * path to a display label, using the first Folder whose path equals it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class MatchFilter implements in1 {
	public final byte kind;
	public final List items;

	public MatchFilter(List items, byte kind) {
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object invoke(Object value) {
		switch (kind) {
			case 0: {
				IntProgression range = (IndexRange) value;
				List ranges = this.items;
				range.getClass();
				// An empty list accepts every range.
				if (ranges.isEmpty()) {
					return true;
				}

				Iterator iterator = ranges.iterator();
				while (iterator.hasNext()) {
					IntProgression other = (IndexRange) iterator.next();
					// For example, other f=5, g=8 against range f=1, g=4 is skipped. Touching
					// ends, such as other g=5 against range f=5, are not skipped and return false.
					if (other.f > range.g || range.f > other.g) {
						continue;
					}

					// the ranges overlap
					return false;
				}

				return true;
			}
			default: {
				String path = (String) value;
				List folders = this.items;
				path.getClass();
				Iterator iterator = folders.iterator();
				Object match = null;
				while (iterator.hasNext()) {
					Object candidate = iterator.next();
					if (AppUiHelpers.equalsNullSafe(((Folder) candidate).path, path)) {
						match = candidate;
						break;
					}
				}

				Folder folder = (Folder) match;
				if (folder != null) {
					String label = folder.name;
					String folderPath = folder.path;
					// The path is added in parentheses only when the name differs from the path
					// and StringsKt.l0 accepts the path with the folder's delimiter; 'Work' with
					// path 'Inbox/Work' can become 'Work (Inbox/Work)'. With no match or no name,
					// the input path is returned unchanged.
					if (label != null && !AppUiHelpers.equalsNullSafe(label, folderPath) && StringsKt.l0(folderPath, folder.delimiter, false)) {
						label = label + " (" + folderPath + ")";
					}

					if (label != null) {
						path = label;
					}
				}

				return path;
			}
		}
	}
}
