// Plain stand-in, under its obfuscated name, for androidx.activity.result.ActivityResultRegistry as the
// tree's copy of it reads its state (the real one keeps it private): a request codes to keys, d the keys
// launched and waiting, e each key's callback and contract, f results parsed before a callback was there,
// g raw results waiting. a(requestCode, resultCode, data) is dispatchResult: hands the parsed result to a
// waiting callback, or keeps it for later; false when no key has that request code.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class yj0 {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final List<String> d = new ArrayList<>();
    public final Map<String, r5> e = new LinkedHashMap<>();
    public final Map<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    @SuppressWarnings("unchecked")
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        r5 pair = e.get(key);
        if (pair != null && pair.a != null && d.contains(key)) {
            pair.a.a(pair.b.parseResult(resultCode, data));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
