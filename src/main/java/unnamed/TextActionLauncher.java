/*
 * A five-argument function whose id picks the work. Kinds 0 and 1 are identical composable
 * wrappers that render MenuContent for a scope, an ActionItem and a callback, and skip when
 * nothing changed. The other kind launches one resolved text-processing activity for a selected
 * range of text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class TextActionLauncher implements pn1 {
    public final byte id;

    public TextActionLauncher(byte b) {
        this.id = b;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        byte b = this.id;
        UnitValue unitValue = UnitValue.instance;
        boolean z = false;
        switch (b) {
            case 0:
                ip4 scope = (ip4) obj;
                int intValue = ((Integer) obj5).intValue();
                int i3 = intValue;
                // Each parameter has a two-bit field in the change flags. When the caller left
                // that field at 0, it is filled with 4 if the recorder sees a change and 2 if not;
                // the next bit up, for example 8, chooses an instance comparison over isChanged.
                if ((intValue & 6) == 0) {
                    i3 |= ((intValue & 8) == 0 ? ((ComposeRecorder) obj4).isChanged(scope) : ((ComposeRecorder) obj4).isInstanceChanged(scope)) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    i3 |= ((intValue & 64) == 0 ? ((ComposeRecorder) obj4).isChanged((ActionItem) obj2) : ((ComposeRecorder) obj4).isInstanceChanged((ActionItem) obj2)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    i3 |= ((ComposeRecorder) obj4).isInstanceChanged((Callback) obj3) ? 256 : 128;
                }
                // Rendering is skipped only when bit 0 is clear and the masked flags equal 1170.
                // Example: intValue 0 with no changes gives 2 | 16 | 128 = 146, and 146 & 1171 =
                // 146, which differs from 1170, so the second argument is true.
                if (((ComposeRecorder) obj4).shouldRun(i3 & 1, (i3 & 1171) != 1170 ? true : z)) {
                    // The 1022 mask passes bits 1 to 9 on, dropping bit 0 and everything from 1024
                    // up.
                    MenuContent.render(scope, (ActionItem) obj2, (Callback) obj3, (ComposeRecorder) obj4, i3 & 1022);
                } else {
                    ((ComposeRecorder) obj4).skipGroup();
                }
                return unitValue;
            case 1:
                ip4 scope2 = (ip4) obj;
                int intValue2 = ((Integer) obj5).intValue();
                int i5 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i5 |= ((intValue2 & 8) == 0 ? ((ComposeRecorder) obj4).isChanged(scope2) : ((ComposeRecorder) obj4).isInstanceChanged(scope2)) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i5 |= ((intValue2 & 64) == 0 ? ((ComposeRecorder) obj4).isChanged((ActionItem) obj2) : ((ComposeRecorder) obj4).isInstanceChanged((ActionItem) obj2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    i5 |= ((ComposeRecorder) obj4).isInstanceChanged((Callback) obj3) ? 256 : 128;
                }
                if (((ComposeRecorder) obj4).shouldRun(i5 & 1, (i5 & 1171) != 1170 ? true : z)) {
                    MenuContent.render(scope2, (ActionItem) obj2, (Callback) obj3, (ComposeRecorder) obj4, i5 & 1022);
                } else {
                    ((ComposeRecorder) obj4).skipGroup();
                }
                return unitValue;
            default:
                // The arguments here are a Context, the ResolveInfo of the target activity, a
                // read-only flag, the full text, and a packed range whose start and end select the
                // substring that is sent.
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                long j = ((Objects2) obj5).packed;
                String text = ((CharSequence) obj4).subSequence(Objects2.start(j), Objects2.end(j)).toString();
                // The intent names the activity's package and class explicitly, so only that
                // resolved activity receives the text.
                Intent type = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                ActivityInfo activityInfo = ((ResolveInfo) obj2).activityInfo;
                Intent extra = type.setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                extra.putExtra("android.intent.extra.PROCESS_TEXT", text);
                ((Context) obj).startActivity(extra);
                return unitValue;
        }
    }
}
