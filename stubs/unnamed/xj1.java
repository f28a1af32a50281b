// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name: b is resolve,
// handing back an immutable result as xz4 and a loading one as TypefaceState.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;

public final class xj1 {
    public final androidx.compose.ui.text.font.FontFamily.Resolver resolver;

    public xj1(androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
        this.resolver = resolver;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public yz4 b(wj1 family, FontWeight weight, int style, int synthesis) {
        State result = FontResolveCalls.resolve(resolver, family != null ? family.family : null, weight, style, synthesis);
        return FontResolveCalls.isImmutable(result) ? new xz4(result.getValue()) : new TypefaceState(result);
    }
}
