package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The copy button of a secret shown once (the new project's key): puts the text on the system
 * clipboard and sets copied, which shows the "Copiado." hint. The kind byte is the merged lambda
 * class's (only kind 2 is built).
 */
public final class CopyClickHandler implements ValueProvider3 {
   public final String text;
   public final Settable copied;
   public final byte kind;

   public CopyClickHandler(String text, Settable copied, byte kind) {
      this.text = text;
      this.copied = copied;
      this.kind = kind;
   }

   @Override
   public Object getValue2() {
      ClipboardManager clipboard = (ClipboardManager)MailComposablesKt.application.getSystemService(Context.CLIPBOARD_SERVICE);
      clipboard.setPrimaryClip(ClipData.newPlainText(null, this.text));
      this.copied.setValue(Boolean.TRUE);
      return UnitValue.instance;
   }
}
