package unnamed;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

public final class WebMailMessageHelper implements StreamPair, ValueProvider, ValueFactory {
    /**
     * Kind 1, with all three roles null.
     */
    public static final WebMailMessageHelper EMPTY = new WebMailMessageHelper(null, null, null, (byte) 1);

    // Selects which of the roles below this instance serves; each constructor sets its own kind.
    public final byte kind;
    public Object primary, secondary, tertiary;

    /**
     * Each set bit of n takes that field from the given instance instead of the argument: bit 1 is
     * primary, bit 2 secondary, bit 4 tertiary. Example: n = 5 copies primary and tertiary and
     * keeps the passed secondary. The result is always kind 1.
     */
    public static WebMailMessageHelper copyWith(final WebMailMessageHelper webMailMessageHelper, androidx.compose.ui.layout.LayoutCoordinates primary, DisplayState secondary, SetLabelMapper tertiary, int n) {
        if ((n & 1) != 0) {
            primary = (androidx.compose.ui.layout.LayoutCoordinates) webMailMessageHelper.primary;
        }
        if ((n & 2) != 0) {
            secondary = (DisplayState) webMailMessageHelper.secondary;
        }
        if ((n & 4) != 0) {
            tertiary = (SetLabelMapper) webMailMessageHelper.tertiary;
        }
        return new WebMailMessageHelper(primary, secondary, tertiary, (byte) 1);
    }

    public WebMailMessageHelper(final Object primary, final Object secondary, final Object tertiary, final byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 6 only. Resolves the sender signature from the current preferences, the stored
     * signature list and the account address.
     */
    public Signature buildSignature() {
        final SignaturePrefs prefs = ((UserIdProvider) tertiary).signaturePrefs.current();
        final AppConfig config = (AppConfig) primary;
        return MailComposerUi.resolveSender(prefs, (List) config.composer.signatureState.signatures.getValue(), config.account.emailAddress());
    }

    /**
     * Builds the outgoing HTML in a fixed order: body, then signature, then the quoted message.
     * Ordinal 0 applies the per-mode preferences, 1 always adds the resolved signature and 2 adds
     * none. Any other ordinal reports an unmatched branch and returns null.
     */
    public String buildMessageHtml(final Fresh fresh) {
        final int n = fresh.signature.ordinal();
        Signature signature;
        if (n == 0) {
            signature = this.buildSignature();
            if (signature != null) {
                final SignaturePrefs prefs = ((UserIdProvider) tertiary).signaturePrefs.current();
                final MessageDirection webMailMessageModel = (MessageDirection) secondary;
                final MessageDirection mode = webMailMessageModel;
                // Drop the signature when it is disabled for this kind of message.
                boolean b;
                // Missing preferences drop the signature. Otherwise New checks onNew, Reply checks
                // onReply, and every other mode checks onForward.
                if (prefs == null) {
                    b = true;
                }
                else {
                    if (mode == MessageDirection.New) {
                        b = !prefs.onNew;
                    }
                    else if (mode == MessageDirection.Reply) {
                        b = !prefs.onReply;
                    }
                    else {
                        b = !prefs.onForward;
                    }
                }
                if (b) {
                    signature = null;
                }
            }
        }
        else if (n == 1) {
            signature = this.buildSignature();
        }
        else {
            if (n != 2) {
                WhenErrors.unreachable();
                return null;
            }
            signature = null;
        }

        final RegexPattern matcher = PrefixSplitter.MATCHER;
        final String body = fresh.userHtml;
        final QuotedMessage quote = fresh.quote;
        final StringBuilder sb = new StringBuilder();
        // A blank body becomes a single empty line ahead of the signature and quote.
        if (StringExt.isBlank(body)) {
            sb.append("<div><br></div>");
        }
        else {
            sb.append(body);
        }
        // A blank signature adds no wrapper div.
        if (signature != null && !signature.isBlank()) {
        	sb.append("<div class=\"wes-signature\">");
        	sb.append(signature.html);
        	sb.append("</div>");
        }
        if (quote != null) {
            final List lines = StringExt.lines(quote.header);
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("<p>");
            sb2.append(ListUtils.joinToString(lines, "<br>", null, null, new LineTransform((byte) 27), 30));
            sb2.append("</p>");
            final String string = sb2.toString();
            final Set rawTextTags = HtmlFragments.rawTextTags;
            final String quotedHtml = HtmlFragments.parseFragment(false, quote.html, null).html;
            // Forwards embed the quoted HTML directly, while replies wrap it in a cite blockquote.
            // Both use the id wes-quote and start with the header lines joined by <br>.
            if (quote.forward) {
                sb.append("<div id=\"wes-quote\" class=\"wes-forward\">");
                sb.append(string);
                sb.append(quotedHtml);
                sb.append("</div>");
            }
            else {
                sb.append("<div id=\"wes-quote\" class=\"wes-quote\">");
                sb.append(string);
                sb.append("<blockquote type=\"cite\">");
                sb.append(quotedHtml);
                sb.append("</blockquote>");
                sb.append("</div>");
            }
        }

        return sb.toString();
    }

    public String formatAddresses(List list) {
		return ListUtils.joinToString(
			list,
			", ",
			null,
			null,
			new AddressFormatter(this),
			30
		);
    }

    /**
     * Fields are stored out of parameter order: primary holds the executor, secondary the service
     * and tertiary the message data. showNotification reads them in this layout.
     */
    public WebMailMessageHelper(final FirebaseMessagingService primary, final RetrySender secondary, final ExecutorService tertiary) {
        kind = 8;
        this.primary = tertiary;
        this.secondary = primary;
        this.tertiary = secondary;
    }

    /**
     * Kind 9: the sink and source both come from the exchange codec's carrier.
     */
    public WebMailMessageHelper(final StreamExchange tertiary) {
        kind = 9;
        this.tertiary = tertiary;
        final StreamCodec codec = (StreamCodec) tertiary.codec;
        primary = new ExchangeSink(tertiary, codec.carrier().sinkStream(), -1L, true);
        secondary = new ExchangeSource(tertiary, codec.carrier().sourceStream(), -1L, true);
    }

    @Override
    public ByteSink getTaskChannel() {
        // Kind 4 returns its buffering sink. Every other kind expects the kind 9 layout, with an
        // exchange sink in primary.
        switch (kind) {
            default: {
                return (ExchangeSink) primary;
            }
            case 4: {
                return (BufferingSink) tertiary;
            }
        }
    }

    public WebMailMessageHelper(final View view) {
        kind = 10;
        primary = view;
        secondary = MessagingUtils.createAdapterForMode(InitMode.NONE, new ViewCallback(this, (byte) 26));
        tertiary = new RetrySender(view);
    }

    /**
     * Expects primary and secondary to be value factories and tertiary a holder whose array is an
     * app context holder.
     */
    @Override
    public Object createWithContext() {
        final Object store = ((ValueFactory) primary).createWithContext();
        final StoreOptions options = (StoreOptions) ((ValueFactory) secondary).createWithContext();
        final Context context = ((AppContextHolder) ((SparseIntArrayHolder) tertiary).array).context;
        return new ContextStore((StoreSpec) store, context);
    }

    @Override
    public void cancel() {
        // Kind 4 cancels the wrapped pair. Every other kind cancels the codec of the exchange held
        // in tertiary.
        switch (kind) {
            default: {
                ((StreamCodec) ((StreamExchange) tertiary).codec).cancel();
                return;
            }
            case 4: {
                ((StreamPair) primary).cancel();
                return;
            }
        }
    }

    /**
     * TaskRunner receives this only after the counter and the thread repo are set.
     */
    public WebMailMessageHelper(final ComponentSpec prebuiltComponent) {
        kind = 13;
        primary = new Counter(0);
        secondary = new ThreadRepoLambda((byte) 1);
        tertiary = new TaskRunner(this, prebuiltComponent, (byte) 13);
    }

    @Override
    public Source2 getTaskSource() {
        // Kind 4 returns its buffering source. Every other kind expects an exchange source in
        // secondary.
        switch (kind) {
            default: {
                return (ExchangeSource) secondary;
            }
            case 4: {
                return (BufferingSource) secondary;
            }
        }
    }

    /**
     * Kind 4 wraps another pair. Reads and writes go through buffering wrappers around its source
     * and sink, and cancel forwards to it.
     */
    public WebMailMessageHelper(final StreamPair primary) {
        kind = 4;
        this.primary = primary;
        final Source2 source = primary.getTaskSource();
        secondary = new BufferingSource(source);
        final ByteSink sink = primary.getTaskChannel();
        tertiary = new BufferingSink(sink);
    }

    /**
     * Kinds without a case below get three LinkedHashMaps, which is the layout register expects.
     * Kind 2 sets only the lock, leaving the locale cache empty until first use.
     */
    public WebMailMessageHelper(final byte n) {
        kind = n;
        switch (kind) {
            default: {
                primary = new LinkedHashMap();
                secondary = new LinkedHashMap();
                tertiary = new LinkedHashMap();
                final int marker = ModuleInit.marker;
                return;
            }
            case 18: {
                primary = new WeakHashMap();
                secondary = new WeakHashMap();
                tertiary = new WeakHashMap();
                return;
            }
            case 16: {
                primary = new AtomicReference(ComposeUiHelpersKt.EMPTY_VECTOR);
                secondary = new Object();
                return;
            }
            case 14: {
                final long[] emptyLongs = LongArrays.EMPTY;
                primary = new LongSet();
                return;
            }
            case 3: {
                primary = new GrowableList(16);
                final long[] emptyLongs = LongArrays.EMPTY;
                secondary = new LongSet();
                tertiary = new Monitor((byte) 5);
                return;
            }
            case 2: {
                tertiary = new Monitor((byte) 5);
                return;
            }
        }
    }

    /**
     * Expects the kind 2 layout: tertiary is the lock, primary the last default LocaleList seen,
     * and secondary the set built from it. The comparison is by identity, so the set is rebuilt
     * whenever getDefault returns a different list object.
     */
    public LocaleSet cachedLocales() {
        final LocaleList locales = LocaleList.getDefault();
        final Monitor lock = (Monitor) this.tertiary;
        synchronized (lock) {
            LocaleSet cached = (LocaleSet) secondary;
            if (cached == null || locales != (LocaleList) primary) {
                final int size = locales.size();
                final ArrayList list = new ArrayList(size);
                for (int i = 0; i < size; ++i) {
                    list.add(new LocaleEntry(locales.get(i)));
                }
                cached = new LocaleSet(list);
                primary = locales;
                secondary = cached;
            }
            return cached;
        }
    }

    /**
     * Runs of any whitespace become one space and the ends are trimmed, so "  a   b " becomes "a
     * b".
     */
    public static String collapseWhitespace(String source) {
		final Pattern pattern = Pattern.compile("\\s+");
		final String collapsed = pattern.matcher(source).replaceAll(" ");
		return StringExt.trim(collapsed).toString();
	}

	/**
	 * Kind 12 only; it appends to the builder in primary. Errors add the wes-delivery-err class.
	 * The details go into the title attribute and the label into the text, both escaped.
	 */
	public void appendDeliveryStatus(OutboxStatusResult m) {
		final StringBuilder sb = ((StringBuilder) primary).append("<span class=\"wes-delivery");
		final DeliveryStatus status = m.status;
		sb.append((status.isError ? " wes-delivery-err" : ""));
		sb.append("\" title=\"");
		sb.append(escapeHtml(m.details()));
		sb.append("\">");
		sb.append(escapeHtml(status.label));
		sb.append("</span>");
	}

	@Override
	public Object get() {
		// Kinds other than 15 and 16 build a request pipeline from the three providers.
		switch (this.kind) {
			default: {
				final ConfigFlag firstOption = new ConfigFlag((byte) 8);
				final ConfigFlag secondOption = new ConfigFlag((byte) 7);
				final RequestRunner requestRunner = (RequestRunner) ((InstanceProvider) primary).get();
				final CacheContext cacheContext = (CacheContext) ((CacheContextProvider) secondary).get();
				final Scheduler2 scheduler2 = (Scheduler2) ((Scheduler2) tertiary).get();
				return new RequestPipeline(firstOption, secondOption, requestRunner, cacheContext, scheduler2);
			}
			case 15: {
				final Context context = (Context) ((ValueHolder3) primary).value;
				final TimeSource timeSource = (TimeSource) ((ValueProvider) this.secondary).get();
				final SchedulerConfig config = (SchedulerConfig) ((ConfigProvider) this.tertiary).get();
				return new WorkScheduler(context, timeSource, config);
			}
			case 16: {
				// The main thread keeps its value in a field; other threads look theirs up by id.
				final long currentThreadId = TextFieldsKt.currentThreadId();
				if (currentThreadId == ThreadIds.MAIN) {
					return tertiary;
				}
				// Reads take no lock. A thread that never called setValue gets null.
				final ThreadValueMap values = (ThreadValueMap) ((AtomicReference) primary).get();
				final int index = values.indexOf(currentThreadId);
				Object value = null;
				if (index >= 0) {
					value = values.values[index];
				}
				return value;
			}
		}
	}

	public WebMailMessageHelper(final StringBuilder sb, final Map d, final ActionHandler4 m, final SheetConfig l) {
		kind = 12;
		primary = sb;
		secondary = m;
		tertiary = l;
	}

	/**	Draws a message section into the builder. */
	public void renderMessage(FilterRule m, RenderedBody j, boolean completeRenderInfo) {
        final String html = j.html;
        final List parts = j.inlineParts;
        parts.size();
        final String str = "";
		RegexPattern pattern = SheetStyles.bgAttrPattern;
        String message = "m";
        SheetConfig sheetStore = (SheetConfig) tertiary;

        String sheetClass = "";
        // A non-blank body style selects the sheet class with false as the second argument,
        // otherwise true. An empty class name adds nothing to the class attribute.
        if (m.bodyStyle != null && !StringExt.isBlank(m.bodyStyle))
        	sheetClass = SheetStyles.sheetClassName(sheetStore, false, html);
        else
        	sheetClass = SheetStyles.sheetClassName(sheetStore, true, html);

		((StringBuilder) primary).append("<div class=\"wes-scope\"><div class=\"wes-body")
						 .append(((sheetClass.length() == 0) ? str : (" " + sheetClass)))
						 .append("\" id=\"")
						 .append(message + m.id)
						 .append("\">")
						 .append(html)
				 		 .append("</div></div>");

		// Inline attachments that are referenced from the body are not listed.
		final List<MailAttachment> visible = new ArrayList<>();
		final Iterable iterable = m.attachments;

		for (final Object next : iterable) {
			final MailAttachment attachment = (MailAttachment) next;
			// Example: an inline part with content id "img1" is hidden, while an inline part
			// without a content id is listed.
			if (!attachment.inline || attachment.contentId == null) {
				visible.add(attachment);
			}
		}

		if (!visible.isEmpty()) {
			// The size in the header sums only the listed attachments.
			long totalSize = 0L;
			for (final MailAttachment attachment : visible) {
				totalSize += attachment.size;
			}
			((StringBuilder) primary).append("<div class=\"wes-atts\">")
							 .append("<div class=\"wes-atts-head\">")
							 .append(AttachmentIcons.CLIP)
							 .append(' ')
							 .append((visible.size() == 1) ? "1 anexo" : Format.countLabel(visible.size(), " anexos"))
							 .append(" <small>\u00b7 ")
							 .append(escapeHtml(AppScreens.formatSize(totalSize)))
							 .append("</small>")
							 .append("</div>")
							 .append("<div class=\"wes-atts-grid\">");

			// Each tile links by attachment id to a view action and a menu action. A non-null
			// warning marks the tile with wes-risk and adds a warning block after it.
			for (final MailAttachment unnamed : visible) {
				final Set s = FileSecurity.EXECUTABLE_EXTENSIONS;
				final String name = unnamed.name;
				final long id = unnamed.id;
				final String fileName = FileSecurity.cleanFileName(name);
				final String warn = FileSecurity.buildWarningMessage(unnamed.name, unnamed.mimeType);
				final FileKind kindTag = TypedHelper.detectKind(unnamed.name, unnamed.mimeType);
				((StringBuilder) primary).append("<div class=\"wes-att")
								 .append((warn == null) ? str : " wes-risk")
								 .append("\">")
								 .append("<a class=\"wes-att-main\" title=\"")
								 .append(escapeHtml(fileName))
								 .append("\" href=\"")
								 .append("wes-action://attachment-view/" + id)
								 .append("\">")
								 .append("<span class=\"wes-att-kind ")
								 .append(kindTag.cssClass)
								 .append("\">")
								 .append(kindTag.label)
								 .append("</span>")
								 .append("<span class=\"wes-att-text\">")
								 .append("<span class=\"wes-att-name\">")
								 .append(escapeHtml(fileName))
								 .append("</span>")
								 .append("<span class=\"wes-att-size\">")
								 .append(escapeHtml(AppScreens.formatSize(unnamed.size)))
								 .append("</span>")
								 .append("</span>")
								 .append("</a>")
								 .append("<a class=\"wes-att-menu\" href=\"")
								 .append("wes-action://attachment-menu/" + id)
								 .append("\">\u25be</a>")
								 .append("</div>");
				if (warn != null)
					((StringBuilder) primary).append("<div class=\"wes-att-warn\">")
									 				.append(escapeHtml(warn))
									 				.append("</div>");
			}
			((StringBuilder) primary).append("</div>")
									 .append("<div class=\"wes-atts-tip\">")
									 .append("Clique para ver aqui \u00b7 Ctrl+clique abre no programa do sistema \u00b7 ")
									 .append("\u25be ou bot\u00e3o direito: abrir fora e salvar")
							 		 .append("</div>")
							 		 .append("</div>");
		}
	 }

    /**
     * Callbacks for the same key are chained, the new one wrapping the previous one (null for the
     * first). The dispatch function is stored only for the first entry with a given key; later
     * entries keep it.
     */
    public void register(final Entry entry, final Callback callback) {
        final LinkedHashMap linkedHashMap = (LinkedHashMap) secondary;
        final Callback previous = (Callback) linkedHashMap.get(entry.getKey());
        linkedHashMap.put(entry.getKey(), new ChainedCallback(previous, callback, (byte) 2));
        final Map map = (LinkedHashMap) primary;
        if (!map.containsKey(entry.getKey())) {
            map.put(entry.getKey(), new DispatchFunction3(entry, (byte) 12));
        }
    }

	public static String escapeHtml(String s) {
		final RegexPattern pattern = HtmlEntities.ENTITY_PATTERN;
		return HtmlEntities.escape(s, true);
	}

	/**
	 * Outbound messages get wes-out, and every other direction gets wes-in. Incoming messages also
	 * get " wes-unread" unless a flag matches \Seen, so "in" without that flag gives "wes-in
	 * wes-unread".
	 */
	public static String messageCssClass(FilterRule m) {
		String tags = "";
		String outbound = "";

		if (AppUiHelpers.equalsNullSafe(m.direction, "out"))
			outbound = "wes-out";
		else
			outbound = "wes-in";

		if (AppUiHelpers.equalsNullSafe(m.direction, "in")) {
			List ll = m.flags;
			boolean anyMatch = false;
			if (ll != null && !ll.isEmpty()) {
				Iterator it = ll.iterator();
				while (it.hasNext()) {
					String t = (String) it.next();
					if (CharSequenceUtils.textEquals(true, t, "\\Seen")) {
						anyMatch = true;
						break;
					}
				}
			}
			tags = anyMatch ? "" : " wes-unread";
		}

		return outbound + tags;
	}

    /**
     * Kind 16 only. The main thread writes its field without locking. Other threads serialize on
     * the secondary object, adding an entry for a new thread id or overwriting the existing entry
     * in place.
     */
    public void setValue(final Object o) {
        final long currentThreadId = TextFieldsKt.currentThreadId();
        if (currentThreadId == ThreadIds.MAIN) {
            tertiary = o;
        }
        else {
            synchronized (secondary) {
                final ThreadValueMap value = (ThreadValueMap) ((AtomicReference) primary).get();
                final int index = value.indexOf(currentThreadId);
                if (index < 0) {
                    ((AtomicReference) primary).set(value.with(currentThreadId, o));
                }
                else {
                    value.values[index] = o;
                }
            }
        }
    }

	public boolean showNotification() {
        if (((RetrySender) tertiary).getBoolean("gcm.n.noui")) {
            // The payload asks for no UI, so nothing is posted, yet the message still counts as
            // handled and true is returned.
            return true;
        }
        final FirebaseMessagingService service = (FirebaseMessagingService) secondary;
        final KeyguardManager keyguardManager = (KeyguardManager) service.getSystemService("keyguard");
        // Nothing is shown while the app is in the foreground and the screen is unlocked.
        if (!keyguardManager.inKeyguardRestrictedInputMode()) {
            final int myPid = android.os.Process.myPid();
            final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) service.getSystemService("activity")).getRunningAppProcesses();
            // A null process list skips the foreground check, and the notification is shown.
            if (runningAppProcesses != null) {
                final Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
                while (iterator.hasNext()) {
                    final ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                    if (processInfo.pid == myPid) {
                        // Only an importance of exactly 100 for this process, with the screen
                        // unlocked, suppresses the notification and returns false. Any other
                        // importance falls through and the notification is shown.
                        if (processInfo.importance != 100) {
                            break;
                        }
                        return false;
                    }
                }
            }
        }

        final String imageUrl = ((RetrySender) tertiary).getString("gcm.n.image");
        ImageFetch imageFetch;
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                imageFetch = new ImageFetch(new URL(imageUrl));
            }
            catch (MalformedURLException ex) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl);
                imageFetch = null;
            }
        }
        else {
            imageFetch = null;
        }
        // The image download starts here, so it runs on the executor while the rest of the
        // notification is built. The wait happens just before posting.
        if (imageFetch != null) {
            final ExecutorService executor = (ExecutorService) primary;
            final CompletionSource completion = new CompletionSource();
            imageFetch.future = executor.submit(new TaskRunnable2(imageFetch, completion, (byte) 8));
            imageFetch.task = completion.taskSource;
        }

        final FirebaseMessagingService context = (FirebaseMessagingService) secondary;
        final RetrySender messagingUtils = (RetrySender) tertiary;
        final AtomicInteger requestCodes = NotificationHelper.requestCodes;
        final PackageManager packageManager = context.getPackageManager();
        final String packageName = context.getPackageName();
        // A failed lookup and absent meta-data both end in an empty bundle, so later getString and
        // getInt calls on it fall back to their defaults.
        Bundle metaData = null;
        try {
            final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            if (applicationInfo != null) {
                metaData = applicationInfo.metaData;
            }
            if (metaData == null) {
                metaData = Bundle.EMPTY;
            }
        }
        catch (PackageManager.NameNotFoundException ex2) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: " + ex2);
            metaData = Bundle.EMPTY;
        }

        // Requested channel, then the manifest default, then a fallback channel created on demand.
        String channelId = messagingUtils.getString("gcm.n.android_channel_id");
        // Ends with a null channel when the app targets below 26 or its own package info can't be
        // read. Otherwise it always ends with a channel id that exists.
        resolveChannel: {
            legacyTarget: {
                try {
                    if (context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion < 26) {
                        break legacyTarget;
                    }
                }
                catch (PackageManager.NameNotFoundException ex3) {
                    break legacyTarget;
                }
                final NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                // A requested channel the app hasn't created is ignored with a warning, and the
                // manifest default is tried next.
                if (!TextUtils.isEmpty(channelId)) {
                    if (notificationManager.getNotificationChannel(channelId) != null) {
                        break resolveChannel;
                    }
                    Log.w("FirebaseMessaging", "Notification Channel requested (" + channelId + ") has not been created by the app. Manifest configuration, or default, value will be used.");
                }
                channelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id");
                if (!TextUtils.isEmpty(channelId)) {
                    if (notificationManager.getNotificationChannel(channelId) != null) {
                        break resolveChannel;
                    }
                    Log.w("FirebaseMessaging", "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used.");
                }
                else {
                    Log.w("FirebaseMessaging", "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used.");
                }
                channelId = "fcm_fallback_notification_channel";
                if (notificationManager.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                    final int identifier = context.getResources().getIdentifier("fcm_fallback_notification_channel_label", "string", context.getPackageName());
                    String channelName;
                    if (identifier == 0) {
                        Log.e("FirebaseMessaging", "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name.");
                        channelName = "Misc";
                    }
                    else {
                        channelName = context.getString(identifier);
                    }
                    // The fallback channel is created only once; later calls find and reuse it, so
                    // the label read here is fixed at first creation.
                    notificationManager.createNotificationChannel(new NotificationChannel("fcm_fallback_notification_channel", channelName, 3));
                }
                break resolveChannel;
            }
            channelId = null;
        }

        final String appPackageName = context.getPackageName();
        final Resources resources = context.getResources();
        final PackageManager packageManager2 = context.getPackageManager();
        final NotificationBuilder builder = new NotificationBuilder(context, channelId);
        final String title = messagingUtils.getLocalizedString(resources, appPackageName, "gcm.n.title");
        // Title and body are shortened by limitLength; an empty value leaves the field unset.
        if (!TextUtils.isEmpty(title)) {
            builder.contentTitle = NotificationBuilder.limitLength(title);
        }
        final String body = messagingUtils.getLocalizedString(resources, appPackageName, "gcm.n.body");
        if (!TextUtils.isEmpty(body)) {
            builder.contentText = NotificationBuilder.limitLength(body);
            final ExpandedTextStyle textStyle = new ExpandedTextStyle();
            textStyle.text = NotificationBuilder.limitLength(body);
            builder.setStyle(textStyle);
        }

        final String iconName = messagingUtils.getString("gcm.n.icon");
        int iconId;
        resolveIcon: {
            // Lookup order: the payload name as a drawable, then as a mipmap, then the manifest
            // default, then the app's own icon, then the platform default icon.
            if (!TextUtils.isEmpty(iconName)) {
                iconId = resources.getIdentifier(iconName, "drawable", appPackageName);
                if (iconId != 0 && NotificationHelper.isValidIcon(resources, iconId)) {
                    break resolveIcon;
                }
                iconId = resources.getIdentifier(iconName, "mipmap", appPackageName);
                if (iconId != 0 && NotificationHelper.isValidIcon(resources, iconId)) {
                    break resolveIcon;
                }
                Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.");
            }
            iconId = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0);
            if (iconId == 0 || !NotificationHelper.isValidIcon(resources, iconId)) {
                try {
                    iconId = packageManager2.getApplicationInfo(appPackageName, 0).icon;
                }
                catch (PackageManager.NameNotFoundException ex4) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + ex4);
                }
            }
            if (iconId == 0 || !NotificationHelper.isValidIcon(resources, iconId)) {
                iconId = android.R.drawable.sym_def_app_icon;
            }
        }
        builder.notification.icon = iconId;

        // "gcm.n.sound2" takes precedence over "gcm.n.sound".
        String sound = messagingUtils.getString("gcm.n.sound2");
        if (TextUtils.isEmpty(sound)) {
            sound = messagingUtils.getString("gcm.n.sound");
        }
        Uri soundUri;
        if (TextUtils.isEmpty(sound)) {
            soundUri = null;
        }
        else if (!"default".equals(sound) && resources.getIdentifier(sound, "raw", appPackageName) != 0) {
            soundUri = Uri.parse("android.resource://" + appPackageName + "/raw/" + sound);
        }
        else {
            soundUri = RingtoneManager.getDefaultUri(2);
        }
        if (soundUri != null) {
            final Notification notification = builder.notification;
            notification.sound = soundUri;
            notification.audioStreamType = -1;
            notification.audioAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
        }

        final String clickAction = messagingUtils.getString("gcm.n.click_action");
        Intent intent;
        // A click action wins over a link. With neither, the app's launch intent is used, and if
        // none exists the notification has no content intent.
        if (!TextUtils.isEmpty(clickAction)) {
            intent = new Intent(clickAction);
            intent.setPackage(appPackageName);
            intent.setFlags(268435456);
        }
        else {
            // The Android-specific link takes precedence over the generic one.
            String link = messagingUtils.getString("gcm.n.link_android");
            if (TextUtils.isEmpty(link)) {
                link = messagingUtils.getString("gcm.n.link");
            }
            Uri linkUri;
            if (!TextUtils.isEmpty(link)) {
                linkUri = Uri.parse(link);
            }
            else {
                linkUri = null;
            }
            if (linkUri != null) {
                intent = new Intent("android.intent.action.VIEW");
                intent.setPackage(appPackageName);
                intent.setData(linkUri);
            }
            else {
                intent = packageManager2.getLaunchIntentForPackage(appPackageName);
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app");
                }
            }
        }
        PendingIntent contentIntent;
        if (intent == null) {
            contentIntent = null;
        }
        else {
            intent.addFlags(67108864);
            final Bundle data = (Bundle) messagingUtils.state;
            final Bundle bundle = new Bundle(data);
            // Notification keys are not passed on to the opened activity.
            for (final String key : data.keySet()) {
                if (key.startsWith("google.c.") || key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                    bundle.remove(key);
                }
            }
            intent.putExtras(bundle);
            if (messagingUtils.getBoolean("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", messagingUtils.analyticsData());
            }
            // Each pending intent takes a fresh request code from the shared counter, so intents
            // from separate notifications get distinct codes.
            contentIntent = PendingIntent.getActivity(context, requestCodes.incrementAndGet(), intent, 1140850688);
        }
        builder.contentIntent = contentIntent;
        PendingIntent deleteIntent;
        if (!messagingUtils.getBoolean("google.c.a.e")) {
            deleteIntent = null;
        }
        else {
            final Intent dismissIntent = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(messagingUtils.analyticsData());
            // The dismiss intent travels wrapped inside a RECEIVE broadcast to this package. It
            // exists only when analytics are enabled.
            deleteIntent = PendingIntent.getBroadcast(context, requestCodes.incrementAndGet(), new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.getPackageName()).putExtra("wrapped_intent", dismissIntent), 1140850688);
        }
        if (deleteIntent != null) {
            builder.notification.deleteIntent = deleteIntent;
        }

        final String colorValue = messagingUtils.getString("gcm.n.color");
        Integer color;
        resolveColor: {
            // A color string from the payload wins. An invalid one falls back to the manifest
            // color resource, and a missing resource means no color is set.
            if (!TextUtils.isEmpty(colorValue)) {
                try {
                    color = Color.parseColor(colorValue);
                    break resolveColor;
                }
                catch (IllegalArgumentException ex5) {
                    Log.w("FirebaseMessaging", "Color is invalid: " + colorValue + ". Notification will use default color.");
                }
            }
            final int colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0);
            if (colorRes != 0) {
                try {
                    color = context.getColor(colorRes);
                }
                catch (Resources.NotFoundException ex6) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.");
                    color = null;
                }
            }
            else {
                color = null;
            }
        }
        if (color != null) {
            builder.color = color;
        }

        final boolean sticky = messagingUtils.getBoolean("gcm.n.sticky");
        if (!sticky) {
            builder.notification.flags |= 0x10;
        }
        else {
            builder.notification.flags &= ~0x10;
        }
        builder.localOnly = messagingUtils.getBoolean("gcm.n.local_only");
        final String ticker = messagingUtils.getString("gcm.n.ticker");
        // A ticker is set even when empty; only a missing one is skipped.
        if (ticker != null) {
            builder.notification.tickerText = NotificationBuilder.limitLength(ticker);
        }

        Integer priority = messagingUtils.getInteger("gcm.n.notification_priority");
        if (priority != null) {
            // Values outside -2..2 are logged and dropped, leaving the builder's priority
            // unchanged.
            if (priority < -2 || priority > 2) {
                Log.w("FirebaseMessaging", "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority.");
                priority = null;
            }
        }
        if (priority != null) {
            builder.priority = priority;
        }
        Integer visibility = messagingUtils.getInteger("gcm.n.visibility");
        if (visibility != null) {
            // Only -1, 0 and 1 are accepted.
            if (visibility < -1 || visibility > 1) {
                Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.");
                visibility = null;
            }
        }
        if (visibility != null) {
            builder.visibility = visibility;
        }
        Integer count = messagingUtils.getInteger("gcm.n.notification_count");
        if (count != null) {
            // Zero is accepted; negative counts are dropped.
            if (count < 0) {
                Log.w("FirebaseMessaging", "notificationCount is invalid: " + count + ". Skipping setting notificationCount.");
                count = null;
            }
        }
        if (count != null) {
            builder.number = count;
        }

        final String eventTimeValue = messagingUtils.getString("gcm.n.event_time");
        Long eventTime;
        // An event time that doesn't parse as a long leaves the timestamp hidden instead of
        // failing the notification.
        if (!TextUtils.isEmpty(eventTimeValue)) {
            try {
                eventTime = Long.parseLong(eventTimeValue);
            }
            catch (NumberFormatException ex7) {
                Log.w("NotificationParams", "Couldn't parse value of " + RetrySender.userFriendlyKey("gcm.n.event_time") + "(" + eventTimeValue + ") into a long");
                eventTime = null;
            }
        }
        else {
            eventTime = null;
        }
        if (eventTime != null) {
            builder.showWhen = true;
            builder.notification.when = eventTime;
        }

        final JSONArray vibrateTimings = messagingUtils.getJSONArray("gcm.n.vibrate_timings");
        long[] vibrate;
        if (vibrateTimings != null) {
            try {
                // At least two timings are required, so [0] is rejected and [0, 200] is used as
                // is. Entries that aren't numbers become 0 through optLong.
                if (vibrateTimings.length() <= 1) {
                    throw new JSONException("vibrateTimings have invalid length");
                }
                final int length = vibrateTimings.length();
                vibrate = new long[length];
                for (int index = 0; index < length; index++) {
                    vibrate[index] = vibrateTimings.optLong(index);
                }
            }
            catch (JSONException | NumberFormatException ex8) {
                Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + vibrateTimings + ". Skipping setting vibrateTimings.");
                vibrate = null;
            }
        }
        else {
            vibrate = null;
        }
        if (vibrate != null) {
            builder.notification.vibrate = vibrate;
        }

        final JSONArray lightSettings = messagingUtils.getJSONArray("gcm.n.light_settings");
        int[] lights;
        if (lightSettings != null) {
            lights = new int[3];
            try {
                // Exactly three entries are required: a color string, then the on time, then the
                // off time. Any other length skips the lights entirely.
                if (lightSettings.length() != 3) {
                    throw new JSONException("lightSettings don't have all three fields");
                }
                final int parseColor = Color.parseColor(lightSettings.optString(0));
                // A parsed color of -16777216 is rejected, and the lights are skipped.
                if (parseColor == -16777216) {
                    throw new IllegalArgumentException("Transparent color is invalid");
                }
                lights[0] = parseColor;
                lights[1] = lightSettings.optInt(1);
                lights[2] = lightSettings.optInt(2);
            }
            catch (JSONException ex9) {
                Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". Skipping setting LightSettings");
                lights = null;
            }
            catch (IllegalArgumentException ex10) {
                Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". " + ex10.getMessage() + ". Skipping setting LightSettings");
                lights = null;
            }
        }
        else {
            lights = null;
        }
        if (lights != null) {
            final int argb = lights[0];
            final int onMs = lights[1];
            final int offMs = lights[2];
            final Notification notification = builder.notification;
            notification.ledARGB = argb;
            notification.ledOnMS = onMs;
            notification.ledOffMS = offMs;
            final int showLights = onMs != 0 && offMs != 0 ? 1 : 0;
            // Flag bit 1 follows the timings. For example, onMs 500 with offMs 1000 sets it, and
            // onMs 500 with offMs 0 clears it.
            notification.flags = notification.flags & ~1 | showLights;
        }

        // Example: default sound plus default lights gives 1 | 4 = 5; default vibration alone
        // gives 2.
        int defaults = messagingUtils.getBoolean("gcm.n.default_sound") ? 1 : 0;
        if (messagingUtils.getBoolean("gcm.n.default_vibrate_timings")) {
            defaults |= 2;
        }
        if (messagingUtils.getBoolean("gcm.n.default_light_settings")) {
            defaults |= 4;
        }
        builder.notification.defaults = defaults;
        // Default lights force flag bit 1 on, even when the explicit light settings above cleared
        // it.
        if ((defaults & 4) != 0) {
            builder.notification.flags |= 1;
        }

        final String tagValue = messagingUtils.getString("gcm.n.tag");
        // With no tag, each notification gets a unique one, e.g. uptime 123456 gives
        // "FCM-Notification:123456". A repeated explicit tag replaces the earlier notification,
        // because the id is always 0.
        final String tag = TextUtils.isEmpty(tagValue) ? "FCM-Notification:" + SystemClock.uptimeMillis() : tagValue;

        if (imageFetch != null) {
            try {
                final PendingResult task = imageFetch.task;
                Checks.checkNotNull(task);
                // Waits at most 5 units for the bitmap. On timeout or interrupt the fetch is
                // closed and the notification goes out without a picture; a failed download also
                // leaves it out.
                final Bitmap bitmap = (Bitmap) StateFactory.await(task, 5L);
                builder.setLargeIcon(bitmap);
                final ExpandedPictureStyle pictureStyle = new ExpandedPictureStyle();
                IconCompat icon;
                if (bitmap == null) {
                    icon = null;
                }
                else {
                    icon = IconCompat.createWithBitmap(bitmap);
                }
                pictureStyle.picture = icon;
                pictureStyle.largeIcon = null;
                pictureStyle.largeIconSet = true;
                builder.setStyle(pictureStyle);
            }
            catch (ExecutionException ex11) {
                Log.w("FirebaseMessaging", "Failed to download image: " + ex11.getCause());
            }
            catch (InterruptedException ex12) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it");
                imageFetch.close();
                // Restores the interrupt flag cleared by the caught exception, so callers still
                // see it.
                Thread.currentThread().interrupt();
            }
            catch (TimeoutException ex13) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it");
                imageFetch.close();
            }
        }

        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification");
        }
        ((NotificationManager) ((FirebaseMessagingService) secondary).getSystemService("notification")).notify(tag, 0, builder.build());
        return true;
    }

	/**
	 * Kind 6 layout, which buildSignature and buildMessageHtml read.
	 */
	public WebMailMessageHelper(final AppConfig c2, final MessageDirection webMailMessageModel, final UserIdProvider m) {
		kind = 6;
		primary = c2;
		secondary = webMailMessageModel;
		tertiary = m;
	}
}
