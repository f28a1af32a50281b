package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import br.com.pritetec.inbox.InboxApplication;
import br.com.pritetec.inbox.MainActivity;

import java.util.ArrayList;

/**
 * Both kinds run the same body. kind only picks the switch branch.
 *
 * Two more forms share the name: (modifier, content, changed) restarts ContentComponents.show, and
 * (app, activity, kind) is MainActivity's root content: kind 0 the app's theme, kind 1 inside it the
 * login screen while signed out, else the signed-in workspace.
 */
public final class ContentLambda extends ByteEnum implements Invokable2, SuspendFunction2 {
   public final byte kind;
   public final ApplyTarget target;
   public final ArrayList items;
   public final SerialTaskQueue queue;
   public final Invokable2 content;
    public final Modifier $modifier;
    public final ValueProvider3 $content;
    public final int $$changed;
   public final InboxApplication app;
   public final MainActivity activity;

   public ContentLambda(ApplyTarget target, ArrayList items, SerialTaskQueue queue, Invokable2 content, int changed, byte kind) {
      super(2);
      this.$modifier = null;
      this.$content = null;
      this.$$changed = 0;
      this.app = null;
      this.activity = null;
      this.kind = kind;
      this.target = target;
      this.items = items;
      this.queue = queue;
      this.content = content;
   }

    public ContentLambda(Modifier modifier, ValueProvider3 valueProvider3, int i) {
        super(2);
        this.kind = 0;
        this.target = null;
        this.items = null;
        this.queue = null;
        this.content = null;
        this.app = null;
        this.activity = null;
        this.$modifier = modifier;
        this.$content = valueProvider3;
        this.$$changed = i;
    }

   public ContentLambda(InboxApplication app, MainActivity activity, byte kind) {
      super(2);
      this.target = null;
      this.items = null;
      this.queue = null;
      this.content = null;
      this.$modifier = null;
      this.$content = null;
      this.$$changed = 0;
      this.app = app;
      this.activity = activity;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      if (this.form != 0) return form(composerArg, changedArg);
      if (this.app != null) {
         return root(composerArg, changedArg);
      }
      if (this.$content != null) {
         return show(composerArg, changedArg);
      }
      byte kind = this.kind;
      UnitValue unit = UnitValue.instance;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            // Flags come from the fixed value 513, not from the caller's changed bits.
            int flags = ComposeFlags.update(513);
            TemplateApplyDialogs.ApplyTemplate(this.target, this.items, this.queue, (SuspendFunction2) this.content, composer, flags);
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposeFlags.update(513);
            TemplateApplyDialogs.ApplyTemplate(this.target, this.items, this.queue, (SuspendFunction2) this.content, composer, flags);
            return unit;
         }
      }
   }

    public final Object show(Object obj, Object obj2) {
        // The second argument must be a Number. Only the composer and the captured fields reach
        // show.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured change mask is always set before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ContentComponents.show(this.$modifier, this.$content, composer, changed);
        return UnitValue.instance;
    }

   /**
    * MainActivity's root content. Kind 0 puts kind 1 in the app's theme: this device's look (WorkspaceShell's
    * Look: the chosen theme over material3's scheme). Kind 1 follows the session (the
    * session's AuthState flow): signed out it is the login screen, told whether the server address
    * changed and whether the session expired; signed in it is the workspace.
    */
   public final Object root(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Integer) changedArg).intValue();
      UnitValue unit = UnitValue.instance;
      // Nothing the content reads is a parameter, so an unchanged call is skipped.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         return unit;
      }
      if (this.kind == 0) {
         WorkspaceShellKt.Look(this.app.getApp(),
               ComposableLambdas.rememberLambda(-1254812163, new ContentLambda(this.app, this.activity, (byte) 1), composer),
               composer, 0);
         return unit;
      }
      AppConfig config = this.app.getApp();
      AuthState state = (AuthState) SnapshotStateKt.collectAsState(config.getSession().getEvents(), null, composer, 0, 1).getValue();
      if (state instanceof LoggedIn) {
         composer.startReplaceGroup(1611226870);
         // The signed-in workspace: the app state and the shell (WorkspaceShell.kt).
         WorkspaceShellKt.WorkspaceShell(this.app, this.activity, ((LoggedIn) state).user, composer, 0);
         composer.endReplaceGroup();
      } else {
         composer.startReplaceGroup(1611513294);
         LoggedOut loggedOut = (LoggedOut) state;
         LoginScreenKt.loginScreen(config, loggedOut.getServerAddressChanged(), loggedOut.getSessionExpired(), composer, 0);
         composer.endReplaceGroup();
      }
      return unit;
   }

    /** The two forms EditorToolbar builds: 1 a format button in its tooltip, 2 the link dialog's text. */
    public byte form;
    public boolean selected;
    public String tooltip;
    public Callback onClick;
    public String text;
    public FontStyle fontStyle;
    public FontWeight fontWeight;
    public TextDecoration textDecoration;
    public LinkState linkState;
    public RichTextEditor editor;
    public boolean hasSelection;
    public androidx.compose.runtime.MutableState urlState;
    public androidx.compose.runtime.MutableState textState;
    public androidx.compose.runtime.MutableState errorState;

    /** EditorToolbar.FormatToggleButton's tooltip content: the button itself. */
    public ContentLambda(boolean selected, String tooltip, Callback onClick, String text, FontStyle fontStyle, FontWeight fontWeight,
            TextDecoration textDecoration) {
        this((ApplyTarget) null, null, null, null, 0, (byte) 0);
        this.form = 1;
        this.selected = selected;
        this.tooltip = tooltip;
        this.onClick = onClick;
        this.text = text;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }

    /** EditorToolbar.LinkDialog's text: the address and link-text fields and the error under them. */
    public ContentLambda(LinkState linkState, RichTextEditor editor, Callback onDismiss, boolean hasSelection,
            androidx.compose.runtime.MutableState urlState, androidx.compose.runtime.MutableState textState,
            androidx.compose.runtime.MutableState errorState) {
        this((ApplyTarget) null, null, null, null, 0, (byte) 0);
        this.form = 2;
        this.linkState = linkState;
        this.editor = editor;
        this.onClick = onDismiss;
        this.hasSelection = hasSelection;
        this.urlState = urlState;
        this.textState = textState;
        this.errorState = errorState;
    }

    @SuppressWarnings("unchecked")
    private Object form(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        if (this.form == 1) {
            LinkDialogPartsKt.FormatToggleContent(this.selected, this.onClick, this.text, this.fontStyle, this.fontWeight,
                    this.textDecoration, composer, 0);
        } else {
            LinkDialogPartsKt.LinkDialogFields(this.linkState, this.hasSelection, this.urlState, this.textState, this.errorState,
                    composer, 0);
        }
        return UnitValue.instance;
    }
}
