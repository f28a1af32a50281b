package unnamed;

import java.util.ArrayList;

/**
 * Both kinds run the same body. kind only picks the switch branch.
 */
public final class ContentLambda implements Invokable2 {
   public final byte kind;
   public final ApplyTarget target;
   public final ArrayList items;
   public final SerialTaskQueue queue;
   public final Invokable2 content;

   public ContentLambda(ApplyTarget target, ArrayList items, SerialTaskQueue queue, Invokable2 content, int changed, byte kind) {
      this.kind = kind;
      this.target = target;
      this.items = items;
      this.queue = queue;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.instance;
      switch (kind) {
         case 0: {
            ComposeContext composer = (ComposeContext) composerArg;
            ((Integer) changedArg).getClass();
            // Flags come from the fixed value 513, not from the caller's changed bits.
            int flags = ComposeFlags.update(513);
            TemplateDialogs.TemplateApplyDialogs(this.target, this.items, this.queue, this.content, composer, flags);
            return unit;
         }
         default: {
            ComposeContext composer = (ComposeContext) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposeFlags.update(513);
            TemplateDialogs.TemplateApplyDialogs(this.target, this.items, this.queue, this.content, composer, flags);
            return unit;
         }
      }
   }
}
