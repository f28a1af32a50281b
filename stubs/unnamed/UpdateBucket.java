// Stands in for one key's bucket of recorded reads in compose-runtime's section-update debug recorder.
package unnamed;

import java.util.ArrayList;

public class UpdateBucket extends ArrayList<Object> {
}
