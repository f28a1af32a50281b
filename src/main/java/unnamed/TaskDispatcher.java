/*
 * A single in1 whose f runs one callback chosen by the kind byte fixed at construction: case 0 to
 * 28, or the default. The callbacks include registering a JSON converter, setting two numeric
 * settings, configuring a builder, small value mappers and layout-node hooks. Cases 5, 6, 15, 20,
 * 22, 24 and 27 return a computed value, and every other case returns the unit value n15.a.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.text.TextLayoutResult;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import kotlinx.serialization.json.Json;

public final class TaskDispatcher implements in1 {
  public final byte kind;

  public TaskDispatcher(ku3 owner, byte b) {
    this.kind = b;
  }

  public TaskDispatcher(byte b) {
    this.kind = b;
  }

  @Override
  public final Object f(Object obj) {
    byte b = this.kind;
    n15 unit = n15.a;
    Object obj2;
    switch (b) {
      case 0:
        ir0 registry = (ir0) obj;
        registry.getClass();
        Json json = ds.a;
        int i = h72.a;
        ContentType contentType = rr0.a;
        json.getClass();
        contentType.getClass();
        // Case 0 wraps the shared Json instance in a converter, pairs it with the content type and
        // a matcher built from that type, and appends the registration to registry.b.
        j92 converter = new j92(json);
        e22 matcher = new e22(contentType);
        hr0 registration = new hr0(converter, contentType, matcher);
        registry.b.add(registration);
        return unit;
      case 1:
        jy1 config = (jy1) obj;
        config.getClass();
        // Case 1 stores 15000 into b and 120000 into c, passing each value through jy1.a before
        // the assignment.
        Long l = 15000L;
        jy1.a(l);
        config.b = l;
        Long l2 = 120000L;
        jy1.a(l2);
        config.c = l2;
        return unit;
      case 2:
        r52 builder = (r52) obj;
        builder.getClass();
        builder.e = s62.a;
        builder.c = true;
        builder.b = false;
        builder.a = true;
        builder.d = true;
        return unit;
      case 3:
        ((Exception) obj).getClass();
        return unit;
      case 4:
        ((Exception) obj).getClass();
        return unit;
      case 5:
        i63 pair = (i63) obj;
        pair.getClass();
        // Case 5 formats a pair as "first (second)"; for example, f="Inbox" and g="work" give
        // "Inbox (work)".
        return ((String) pair.f) + " (" + ((String) pair.g) + ")";
      case 6:
        CharSequence charSequence = (CharSequence) obj;
        charSequence.getClass();
        return Integer.valueOf(charSequence.length());
      case 7:
        sz node = (sz) obj;
        node.getClass();
        sf0.J(node);
        return unit;
      case 8:
        ((sz) obj).V0();
        return unit;
      case 9:
        bm2 scope = (bm2) obj;
        // Case 9 shifts scope.a().M() right by 32 and truncates the result to int, so a value of
        // 0x0000006400000032 gives 100 for f42.b, and f42.a is set to 0.
        scope.c(f42.b, (int) (scope.a().M() >> 32));
        scope.c(f42.a, 0.0f);
        return unit;
      case 10:
        ((TextLayoutResult) obj).getClass();
        return unit;
      case 11:
        rb2 target = (rb2) obj;
        target.getClass();
        target.l(0L);
        return unit;
      case 12:
        mh1 handle = (mh1) obj;
        handle.getClass();
        handle.b();
        return unit;
      case 13:
      case 14:
        TextLayoutResult state = (TextLayoutResult) obj;
        return unit;
      case 15:
        Long l3 = (Long) obj;
        l3.longValue();
        return l3;
      case 16:
        jf0 registrar = (jf0) obj;
        registrar.getClass();
        registrar.a(hs1.g, new o30(3, null));
        registrar.a(bq1.h, new p30(2, null, (byte) 0));
        return unit;
      case 17:
        ((mc2) obj).a();
        return unit;
      case 18:
      case 19:
        ha3 placement = (ha3) obj;
        return unit;
      case 20:
        u83 localMap = (u83) obj;
        l71 contextKey = hj.b;
        localMap.getClass();
        // Case 20 looks up the Android Context from the local map. It picks n50.b when the package
        // manager reports the leanback feature, and k50.c otherwise.
        if (!((Context) tc0.F(localMap, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            l50.a.getClass();
            obj2 = k50.c;
        } else {
            obj2 = n50.b;
        }
        return obj2;
      case 21:
        u54.h((w54) obj, 0);
        return unit;
      case 22:
        HttpMethod method = (HttpMethod) obj;
        method.getClass();
        // Case 22 returns the length of the method's name; for example, GET gives 3.
        return Integer.valueOf(method.getValue().length());
      case 23:
        w54 item = (w54) obj;
        return unit;
      case 24:
        ny4 source = (ny4) obj;
        source.getClass();
        k73 modifierNode = (k73) source;
        modifierNode.u = false;
        zg0.G(modifierNode);
        return Boolean.FALSE;
      case 25:
        u54.h((w54) obj, 0);
        return unit;
      case 26:
        u54.h((w54) obj, 1);
        return unit;
      case 27:
        String str = (String) obj;
        str.getClass();
        oo3 tagPattern = HtmlSanitizer.EMPTY_TAG_PATTERN;
        oo3 entityPattern = HtmlEntities.a;
        return HtmlEntities.c(str, false);
      case 28:
        ((Long) obj).getClass();
        return unit;
      default:
        tl0 uiNode = (tl0) obj;
        kc2 layoutNode = null;
        if (uiNode instanceof kc2) {
            layoutNode = (kc2) uiNode;
        }
        // The default case reports only when the node is a kc2 whose V flag is set. Other node
        // types pass through without a report.
        if (layoutNode != null && layoutNode.V) {
            v12.b("Apply is called on deactivated node " + uiNode);
        }
        return unit;
    }
  }
}
