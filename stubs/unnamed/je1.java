// Stands in for the R8-outlined throw helpers under their obfuscated owner: d() is the
// NoWhenBranchMatchedException of an exhaustive when, e(index) the UnknownFieldException a generated
// serializer throws for an unknown element index, j() the NoSuchElementException of a spent iterator.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class je1 {
    private je1() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void j() {
        throw new NoSuchElementException();
    }
}
