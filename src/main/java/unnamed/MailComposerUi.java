/*
 * Composable functions and helpers for a mail composer and its side panels: the draft editor with
 * toolbar, attachments and size warning, send status, signature editor and previews, project-user
 * and other-conversations panels and a translation bar, plus an enter/exit animation stack and
 * modifier, scroll, channel and avatar helpers. ComposerContent reads the shared DraftComposer
 * model and calls SendStatusBanner, RelatedItemsRow, AttachmentsSection and ComposerBottomBar,
 * which calls ComposerToolbar. AnimatedVisibility passes a transition through
 * AnimatedVisibilityImpl to AnimatedEnterExit. Each composable folds per-argument comparison bits
 * into a mask, runs or skips its body on that mask, and ends by storing a restart block holding
 * its arguments.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import androidx.compose.animation.EnterExitState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public abstract class MailComposerUi {
    /**
     * A full-corner shape and a scale of exactly 1f, both created once when the class loads.
     */
    public static final CornerShape FULL_CORNER_SHAPE = CornerShape.CornerFull;
    public static final float FULL_CORNER_SCALE = (float) 1;
    /**
     * Each slot below is built once when the class loads, from a factory chosen by its byte
     * argument, a fixed int key and false. The same byte under a different factory class, as in
     * ICON_SLOT_16 and ALT_ICON_SLOT_16, yields a separate instance, so slots are told apart by
     * field and not by number.
     */
    public static final lk0 ICON_SLOT_12 = new lk0(new IconFactory((byte) 12), 61623161, false);
    public static final lk0 ALT_ICON_SLOT_16 = new lk0(new AltIconFactory((byte) 16), -2132807836, false);
    public static final lk0 ICON_SLOT_13 = new lk0(new IconFactory((byte) 13), 577173596, false);
    public static final lk0 ICON_SLOT_14 = new lk0(new IconFactory((byte) 14), -1575587728, false);
    public static final lk0 ICON_SLOT_15 = new lk0(new IconFactory((byte) 15), 611767577, false);
    public static final lk0 ICON_SLOT_16 = new lk0(new IconFactory((byte) 16), 861868856, false);
    /**
     * The action, settings, toolbar, content, scroll and nav slots have the same three-argument
     * shape; only the factory class and the byte differ, and the int keys are kept exactly as
     * given.
     */
    public static final lk0 ACTION_ICON_SLOT_11 = new lk0(new ActionIconFactory((byte) 11), 347681381, false);
    public static final lk0 ACTION_ICON_SLOT_28 = new lk0(new ActionIconFactory((byte) 28), -1385345326, false);
    public static final lk0 ACTION_ICON_SLOT_29 = new lk0(new ActionIconFactory((byte) 29), 843110610, false);
    public static final lk0 SETTINGS_ICON_SLOT_29 = new lk0(new SettingsIconFactory((byte) 29), 417057667, false);
    public static final lk0 TOOLBAR_ICON_SLOT_19 = new lk0(new ToolbarIconFactory((byte) 19), -1726607318, false);
    public static final lk0 TOOLBAR_ICON_SLOT_20 = new lk0(new ToolbarIconFactory((byte) 20), -1282524319, false);
    public static final lk0 CONTENT_ICON_SLOT_0 = new lk0(new ContentIconFactory((byte) 0), -422721378, false);
    public static final lk0 TOOLBAR_ICON_SLOT_21 = new lk0(new ToolbarIconFactory((byte) 21), 893526898, false);
    public static final lk0 CONTENT_ICON_SLOT_1 = new lk0(new ContentIconFactory((byte) 1), -283280126, false);
    public static final lk0 TOOLBAR_ICON_SLOT_22 = new lk0(new ToolbarIconFactory((byte) 22), -1724569835, false);
    public static final lk0 CONTENT_ICON_SLOT_11 = new lk0(new ContentIconFactory((byte) 11), -1493225556, false);
    public static final lk0 CONTENT_ICON_SLOT_12 = new lk0(new ContentIconFactory((byte) 12), 1764731339, false);
    public static final lk0 SCROLL_ICON_SLOT_1 = new lk0(new ScrollIconFactory((byte) 1), 640144294, false);
    public static final lk0 SCROLL_ICON_SLOT_2 = new lk0(new ScrollIconFactory((byte) 2), 1652658013, false);
    public static final lk0 NAV_ICON_SLOT_6 = new lk0(new NavIconFactory((byte) 6), -905763445, false);
    public static final lk0 NAV_ICON_SLOT_7 = new lk0(new NavIconFactory((byte) 7), -1690932985, false);
    public static final lk0 SCROLL_ICON_SLOT_3 = new lk0(new ScrollIconFactory((byte) 3), -1526973617, false);
    /**
     * An outline color role with its 1f width; the width is the float value of the int 1.
     */
    public static final ColorRole OUTLINE_VARIANT_ROLE = ColorRole.OutlineVariant;
    public static final float OUTLINE_WIDTH = (float) 1;
    /**
     * One UiTokens.Lambda built with byte 26 and shared by every reader of this field, not created
     * per use.
     */
    public static final UiTokens SHARED_TOKEN = new UiTokens.Lambda((byte) 26);
    public static final OwnerKind NO_OWNER = new OwnerKind("NO_OWNER", (byte) 3);
    public static final ColorRole ON_SURFACE_VARIANT_ROLE = ColorRole.OnSurfaceVariant;
    public static final float DIMMED_ALPHA = 0.38f;

    /**
     * Shows one label listing the placeholder names that VariableRegex.a finds in text, or draws
     * nothing when there are none. text must be non-null. changed carries the caller's bits for
     * text and is only OR-ed in.
     */
    public static final void MissingVariablesHint(String text, Composer composer, int changed) {
        composer.X(1542228186);
        // The text slot holds 4 when composer.f(text) is true and 2 otherwise, plus the caller's
        // bits. Example: changed 0 and a false result give dirty 2.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // The body runs when bit 0 is set or the low two bits are anything but exactly 2. Dirty 2
        // goes to composer.Q(); dirty 4 or 3 runs the body.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            RegexPattern unusedPattern = VariableRegex.a;
            // A null text throws NullPointerException here, before any matching starts.
            text.getClass();
            // unusedPattern only reads VariableRegex.a. The matching passes that same pattern and
            // text to RegexPattern.c, and VariableNameMapper maps each match to a name.
            MatchSequence matches = RegexPattern.c(VariableRegex.a, text);
            VariableNameMapper mapper = new VariableNameMapper((byte) 1);
            List names = SequenceUtils.Z(new MappedSequence(matches, mapper, (byte) 2));
            // With no names the method stores a restart block of kind 10 and returns. That skips
            // the label and the kind-11 block at the end, so each run stores exactly one block.
            if (names.isEmpty()) {
                ScopeUpdate restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.block = new ContentRenderer(text, changed, (byte) 10);
                    return;
                }
                return;
            }
            // True when the text slot reads 4, whether that came from composer.f(text) or from the
            // caller's own bits.
            boolean textChanged = (dirty & 0xe) == 4;
            Object remembered = composer.K();
            // A new VariableNameCallback for the text is built only when textChanged is true or
            // composer.K() gives ComposerEmpty.Value. Otherwise the value from composer.K() is
            // reused.
            if (textChanged || remembered == ComposerEmpty.Value) {
                remembered = new VariableNameCallback(text, (byte) 5);
                composer.f0(remembered);
            }
            // The Portuguese prefix means "variables without a value". CollectionUtils.P0 receives
            // the names, the ", " separator, two nulls, the callback and 30, and its result
            // follows the prefix.
            String message = "Vari\u00e1veis sem valor: ".concat(CollectionUtils.P0(names, ", ", null, null, (Function1) remembered, 30));
            // Style and color come from composition locals: the typography's label-medium style
            // and field j of ThemeState.
            TextStyle style = ((Typography) composer.j(TypographyLocals.a)).getLabelMedium();
            long color = ((ThemeState) composer.j(ThemeKeys.a)).j;
            // The modifier is LayoutHelpers.E applied to the companion with 0, 4 and 1. The flag
            // 48 is 0x30, both bits of the second argument's slot.
            TextComposables.b(message, LayoutHelpers.E(ModifierCompanion.a, 0.0F, 4.0F, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 48, 0, 131064);
        } else {
            composer.Q();
        }
        // Reached after both the body and the skip path. The kind-11 block calls the method again
        // with the same text and changed.
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ContentRenderer(text, changed, (byte) 11);
        }
    }

    /**
     * Shows the project user panel for profile inside PanelScaffold.a. content is replaced by
     * DefaultSlots.l when bit 2 of defaults is set, and profile must be non-null.
     */
    public static final void ProjectUserPanel(ProjectUserProfile profile, ComposableBlock content, Composer composer, int changed, int defaults) {
        profile.getClass();
        composer.X(-1946220013);
        // profile is checked with composer.h rather than composer.f, giving 4 or 2 in the first
        // slot.
        int dirty = (composer.h(profile) ? 4 : 2) | changed;
        int contentDefault = defaults & 2;
        // A defaulted content sets both 0x30 bits instead of being checked, and only the 16 bit
        // falls inside the 0x13 mask below. Example: defaults 2, changed 0 and composer.h(profile)
        // false give dirty 0x32; 0x32 & 0x13 is 18, so the body is skipped.
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots hold their low bit, 2 and
        // 16, that is when dirty & 0x13 equals 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (contentDefault != 0) {
                // The default is applied only inside the body. On the skip path content keeps the
                // caller's value.
                content = DefaultSlots.l;
            }
            // PairContentLambda kind 27 captures profile and the resolved content. The flag 48
            // fills both bits of the second slot.
            PanelScaffold.a(null, ComposableLambdas.createComposableLambda(1308403131, new PairContentLambda(profile, content, (byte) 27), composer), composer, 48);
        } else {
            composer.Q();
        }
        // Read after the branch, so the restart block gets DefaultSlots.l when the default was
        // applied and the caller's value otherwise, together with the original defaults.
        ComposableBlock usedContent = content;
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ProjectUserWrapper(profile, usedContent, changed, defaults, (byte) 1);
        }
    }

    /**
     * Picks one of three panel states: a placeholder for a null thread, another for a thread
     * without projectId, and otherwise the user details for the thread's id. threadComposer must
     * be non-null; thread may be null.
     */
    public static final void ProjectUserSection(ThreadComposer threadComposer, ThreadSummary thread, Composer composer, int changed) {
        threadComposer.getClass();
        composer.X(962204298);
        int dirty;
        if ((changed & 6) == 0) {
            // This check runs only when the caller left bits 1 and 2 of changed at zero. Bit 3
            // (value 8) of changed selects composer.h over composer.f.
            dirty = (((changed & 8) == 0 ? composer.f(threadComposer) : composer.h(threadComposer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The same rule for thread in the 0x30 slot, with bit 6 (0x40) choosing composer.h.
            dirty |= ((changed & 0x40) == 0 ? composer.f(thread) : composer.h(thread)) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Icon userIcon = Icon.User;
            // The placeholder text asks the user to open a conversation. Its composer.W is closed
            // by composer.p(false) before the restart block of kind 0 is stored and the method
            // returns.
            if (thread == null) {
                composer.W(416581221);
                PanelScaffold.c(54, userIcon, composer, "Abra uma conversa para ver o usu\u00e1rio do projeto.");
                composer.p(false);
                ScopeUpdate restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.block = new ProjectUserLambda(threadComposer, thread, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.W(416660984);
            composer.p(false);
            // For a thread outside any project, a second placeholder says there is no project
            // user, and the restart block of kind 1 is stored before returning.
            if (thread.projectId == null) {
                composer.W(416693441);
                PanelScaffold.c(54, userIcon, composer, "Conversa fora de projeto: n\u00e3o h\u00e1 usu\u00e1rio do projeto.");
                composer.p(false);
                ScopeUpdate restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.block = new ProjectUserLambda(threadComposer, thread, changed, (byte) 1);
                    return;
                }
                return;
            }
            composer.W(416777048);
            composer.p(false);
            // RememberUtils.U receives the session and the thread's id, with ThreadComposer.v
            // OR-ed with threadComposer's bits (dirty & 0xe). Here the key is the thread id;
            // OtherConversationsSection passes a user id instead.
            UserDetailsState detailsState = RememberUtils.U(threadComposer.session, thread.id, composer, ThreadComposer.v | dirty & 0xe);
            // details is the current value of detailsState.a and may be null. The lambda gets both
            // the state and this snapshot, plus threadComposer and thread.
            UserDetails details = (UserDetails) detailsState.a.getValue();
            PanelScaffold.d(ComposableLambdas.createComposableLambda(1782863252, new ComposeLambdaBlock(detailsState, details, threadComposer, thread, (byte) 26), composer), composer, 6);
        } else {
            composer.Q();
        }
        // Kind 2 is stored after a full run or a skip; kinds 0 and 1 belong to the placeholder
        // returns.
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ProjectUserLambda(threadComposer, thread, changed, (byte) 2);
        }
    }

    /**
     * Lists the other threads of user userId in a w24.i section with a count label, or draws
     * nothing when the list is empty. threadComposer must be non-null.
     */
    public static final void OtherConversationsSection(ThreadComposer threadComposer, long userId, Composer composer, int changed) {
        threadComposer.getClass();
        composer.X(475119268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(threadComposer) : composer.h(threadComposer)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The long userId is checked with composer.e, giving 32 or 16.
            dirty |= composer.e(userId) ? 32 : 16;
        }
        ScopeUpdate restartScope;
        ComposableWrapper block;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Both slots' bits (0xe and 0x70) go into the flags, so a change to either
            // threadComposer or userId reaches RememberUtils.U.
            UserDetails details = (UserDetails) RememberUtils.U(threadComposer.session, userId, composer, ThreadComposer.v | dirty & 0xe | dirty & 0x70).a.getValue();
            List threads;
            if (details != null) {
                threads = details.e;
            } else {
                threads = null;
            }
            // A null details object and a null list both fall back to EmptyCollections.f, so the
            // emptiness test below covers every absent case.
            if (threads == null) {
                threads = EmptyCollections.f;
            }
            // With no threads, restart kind 4 is stored and the method returns without drawing,
            // skipping kind 5 at the end.
            if (threads.isEmpty()) {
                restartScope = composer.r();
                if (restartScope != null) {
                    block = new ComposableWrapper(threadComposer, userId, changed, (byte) 4);
                    restartScope.block = block;
                    return;
                }
                return;
            }
            ThemeState colors = (ThemeState) composer.j(ThemeKeys.a);
            // Exactly one thread gives the fixed singular text; any other size goes to
            // StringConcat.g with the count and " conversas". Zero never gets here because of the
            // return above.
            String countLabel = threads.size() == 1 ? "1 conversa" : StringConcat.g(threads.size(), " conversas");
            // ThreadListLambda captures the list, threadComposer and the theme colors read just
            // above.
            lk0 body = ComposableLambdas.createComposableLambda(783729398, new ThreadListLambda(threads, threadComposer, colors, (byte) 1), composer);
            // The title is Portuguese for "other conversations of this user". The count label is
            // the fourth argument, next to Icon.MessageLines, and 100688262 and 226 are passed as
            // given.
            w24.i("Outras conversas deste usu\u00e1rio", null, Icon.MessageLines, countLabel, true, false, null, null, body, composer,
                    100688262, 226);
        } else {
            composer.Q();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        block = new ComposableWrapper(threadComposer, userId, changed, (byte) 5);
        restartScope.block = block;
    }

    /**
     * Wraps color in a new SolidColorBrush and passes a new BorderElement with width, brush and
     * shape to modifier.c; each call creates both objects again.
     */
    public static final Modifier border(Modifier modifier, float width, long color, ShapeSpec shape) {
        SolidColorBrush brush = new SolidColorBrush(color);
        return modifier.c(new BorderElement(width, brush, shape));
    }

    /**
     * Builds the copy from source.c(). Then, for each index below copy.b(), it passes
     * source.a(index) and that index to copy.e. The bound comes from the copy, so source must
     * answer a(index) for every such index.
     */
    public static final IndexedBuffer copyOf(IndexedBuffer source) {
        IndexedBuffer copy = source.c();
        int size = copy.b();
        for (int index = 0; index < size; index++) {
            copy.e(source.a(index), index);
        }
        return copy;
    }

    /**
     * copyOf under the name ActiveRequest (compose's AnimationScope) calls on its velocity vector,
     * which that file types as a Deferred: the vector is the tree's IndexedBuffer.
     */
    public static final kotlinx.coroutines.Deferred copyArray(kotlinx.coroutines.Deferred source) {
        // The cast throws ClassCastException unless the object is also an IndexedBuffer; the
        // result is cast back to Deferred the same way.
        return (kotlinx.coroutines.Deferred) copyOf((IndexedBuffer) source);
    }

    /**
     * Maps one hexadecimal character to 0..15 in either letter case. Any other character throws
     * IllegalArgumentException naming that character.
     */
    public static final int hexDigitValue(char digit) {
        // ':' is the character after '9', so this range is '0' to '9'. Example: '5' gives 53 - 48
        // = 5.
        if ('0' <= digit && digit < ':') {
            return digit - '0';
        }
        // 'W' is 87, ten below 'a', and 'g' closes the range after 'f'. Example: 'c' gives 99 - 87
        // = 12, and 'f' gives 15.
        if ('a' <= digit && digit < 'g') {
            return digit - 'W';
        }
        // '7' is 55, ten below 'A'. Example: 'B' gives 66 - 55 = 11.
        if ('A' <= digit && digit < 'G') {
            return digit - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + digit);
    }

    /**
     * Decides whether the avatar comes from the entry or from the project source. source is used
     * only when it is non-null and the icon source parsed from entry.e() is null or
     * IconSource.Initial.
     */
    public static final ProjectInfo resolveAvatar(ProjectEntry entry, ProjectSource source) {
        entry.getClass();
        String iconSourceName = entry.e();
        // Dereferencing IconSource.g throws NullPointerException if that field is null; the value
        // itself is not used.
        IconSource.g.getClass();
        IconSource iconSource = IconSourceParser.k(iconSourceName);
        // Traces: with source null the entry is always used. With a source, an icon source parsed
        // as Initial goes to the project, and so does a name that IconSourceParser.k returns null
        // for. Any other parsed value uses the entry even though a source exists.
        if (iconSource != null && (source == null || iconSource != IconSource.Initial) || source == null) {
            return avatarFromEntry(entry);
        }
        return avatarFromProject(source);
    }

    // Flushes the channel only once its buffer reaches 1 MiB, unless it is already closed for writing.
    public static final Object flushIfNeeded(ByteWriteChannel channel, ContinuationRef continuation) {
        try {
            channel.getClass();
            // A non-null value from channel.b() is thrown before the buffer is looked at.
            Throwable cause = channel.b();
            if (cause != null) {
                throw cause;
            }
            // The size threshold applies only while channel.j() is false. When it is true the code
            // goes straight to channel.c.
            if (!channel.j()) {
                ChannelBuffer buffer = channel.d();
                buffer.getClass();
                // buffer.m() runs before buffer.h is read, and h is cast to int for the
                // comparison.
                buffer.m();
                // Example: 4096 buffered bytes return Unit.INSTANCE without calling channel.c,
                // while 2097152 bytes fall through to it.
                if ((int) buffer.h < 1048576) {
                    return Unit.INSTANCE;
                }
            }
            // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller can suspend;
            // any other result becomes Unit.INSTANCE.
            Object result = channel.c(continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged. The throw
            // keyword only satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes a new NodeCallbackElement around callback to modifier.c.
     */
    public static final Modifier withNodeCallback(Modifier modifier, NodeCallback callback) {
        return modifier.c(new NodeCallbackElement(callback));
    }

    /**
     * Picks the signature text for a sender account and fills its placeholders from the user, the
     * account's project and the account email. Returns the rendered result, or null when no text
     * is found or the result's a() is true. projects must be non-null even when account is null.
     */
    public static RenderedSignature renderSignature(SenderAccount account, List projects, UserProfile user) {
        projects.getClass();
        String signature;
        // With the labeled block, a usable account signature skips the project lookup through
        // break resolve.
        resolve: {
            if (account != null) {
                // account.e is used when it is non-null and StringChecks.z0 does not reject it.
                signature = account.e;
                if (signature != null) {
                    if (StringChecks.z0(signature)) {
                        signature = null;
                    }
                    if (signature != null) {
                        break resolve;
                    }
                }
                // Reached only when account.e is null or rejected. The fallback is field h of the
                // project whose a equals account.d.
                Number projectId = account.d;
                ProjectRow project;
                if (projectId != null) {
                    long id = projectId.longValue();
                    Iterator iterator = projects.iterator();
                    while (true) {
                        Object candidate;
                        // Linear search for the first ProjectRow whose a equals id. candidate
                        // stays null when the list runs out, and rows after the first match are
                        // never looked at.
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (((ProjectRow) candidate).a != id) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        project = (ProjectRow) candidate;
                        break;
                    }
                } else {
                    project = null;
                }
                // The project fallback is dropped when there is no project, its h is null, or z0
                // rejects it.
                if (project == null || (signature = project.h) == null || StringChecks.z0(signature)) {
                    signature = null;
                }
            } else {
                signature = null;
            }
        }
        if (signature != null) {
            RegexPattern unusedPattern = MarkdownRenderer.PLACEHOLDER_PATTERN;
            Number projectId;
            ProjectRow project;
            // The project is searched again here because the account-signature path skipped the
            // first search. Both searches stop at the first row whose a equals account.d.
            if (account != null && (projectId = account.d) != null) {
                long id = projectId.longValue();
                Iterator iterator = projects.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((ProjectRow) candidate).a != id);
                project = (ProjectRow) candidate;
            } else {
                project = null;
            }
            // Placeholder values: email from account.b, user name and role from user.b and user.d,
            // project name and site from project.c and project.d. Any of them may be null.
            String email = account != null ? account.b : null;
            Object unusedVariables = SignatureVariables.FIELD_KEYS;
            String userName;
            String userRole;
            if (user != null) {
                userName = user.b;
                userRole = user.d;
            } else {
                userName = null;
                userRole = null;
            }
            String projectName;
            String projectSite;
            if (project != null) {
                projectName = project.c;
                projectSite = project.d;
            } else {
                projectName = null;
                projectSite = null;
            }
            // Example: account.e null, account.d 7, and rows with a 3 and a 7 where row 7 has h.
            // The text then comes from row 7, and projectName and projectSite from its c and d.
            RenderedSignature rendered = MarkdownRenderer.toHtml(signature, new SignatureVariables(userName, userRole, projectName, projectSite, email));
            // Only a result whose a() is false is returned; otherwise control falls through to
            // null, as in the no-text case.
            if (!rendered.a()) {
                return rendered;
            }
        }
        return null;
    }

    /**
     * Passes a new SizeListenerModifier around listener to modifier.c.
     */
    public static final Modifier onSizeChanged(Modifier modifier, SizeListener listener) {
        return modifier.c(new SizeListenerModifier(listener));
    }

    /**
     * Builds ProjectInfo from a project source: the id wrapped in ProjectId, the slug as label,
     * name, icon and color copied, and the icon source parsed from getIconSource().
     */
    public static final ProjectInfo avatarFromProject(ProjectSource source) {
        source.getClass();
        long id = source.getId();
        ProjectId projectId = new ProjectId(id);
        String label = source.getSlug();
        String name = source.getName();
        String icon = source.getIcon();
        String color = source.getColor();
        String iconSourceName = source.getIconSource();
        IconSource.g.getClass();
        IconSource iconSource = IconSourceParser.k(iconSourceName);
        // When no icon source is parsed, it becomes IconSource.Site if an image hash exists and
        // IconSource.Initial otherwise. This path never yields a null icon source, unlike
        // avatarFromEntry.
        if (iconSource == null) {
            if (source.getIconImageHash() != null) {
                iconSource = IconSource.Site;
            } else {
                iconSource = IconSource.Initial;
            }
        }
        // The image hash fills ProjectInfo's last argument, the one avatarFromEntry fills from
        // entry.a(); getIconImageHash() is called a second time for it.
        String site = source.getIconImageHash();
        return new ProjectInfo(projectId, label, name, icon, color, iconSource, site);
    }

    /**
     * Finds the source whose id equals entry.b() and hands both to resolveAvatar. Both arguments
     * must be non-null.
     */
    public static final ProjectInfo resolveAvatarFromList(List sources, ProjectEntry entry) {
        sources.getClass();
        entry.getClass();
        Number projectId = entry.b();
        ProjectSource match = null;
        Object found = null;
        // A null entry.b(), or no matching id, leaves match null, so resolveAvatar builds from the
        // entry. Example: entry.b() 5 with sources of ids 2 and 5 passes the id-5 source, the
        // first match in list order.
        if (projectId != null) {
            long id = projectId.longValue();
            Iterator iterator = sources.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((ProjectSource) candidate).getId() == id) {
                    found = candidate;
                    break;
                }
            }
            match = (ProjectSource) found;
        }
        return resolveAvatar(entry, match);
    }

    /**
     * Builds ProjectInfo from the entry alone: a ProjectRef from getId(), label from d(), display
     * name from g() with a fallback, then icon, color, the parsed icon source and a().
     */
    public static final ProjectInfo avatarFromEntry(ProjectEntry entry) {
        entry.getClass();
        ProjectRef ref = new ProjectRef(entry.getId());
        String label = entry.d();
        String name = entry.g();
        // name falls back to entry.d() when g() is null or StringChecks.z0 rejects it, so label
        // and name can be the same value.
        if (name != null) {
            if (StringChecks.z0(name)) {
                name = null;
            }
            if (name == null) {
                name = entry.d();
            }
        } else {
            name = entry.d();
        }
        String icon = entry.getIcon();
        String color = entry.f();
        String iconSourceName = entry.e();
        IconSource.g.getClass();
        // No fallback here, unlike avatarFromProject: the parsed icon source may be null.
        IconSource iconSource = IconSourceParser.k(iconSourceName);
        String site = entry.a();
        return new ProjectInfo(ref, label, name, icon, color, iconSource, site);
    }

    /**
     * Writes three entries to builder in this order: icon, color, icon_source, each value passed
     * through AttributeValue.c. iconAttributes must be non-null.
     */
    public static final void writeIconAttributes(x62 builder, IconAttributes iconAttributes) {
        iconAttributes.getClass();
        builder.b(AttributeValue.c(iconAttributes.a), "icon");
        builder.b(AttributeValue.c(iconAttributes.b), "color");
        IconSource iconSource = iconAttributes.c;
        // A missing icon source writes AttributeValue.c(null) under icon_source instead of leaving
        // the key out, so all three keys are always written.
        builder.b(AttributeValue.c(iconSource != null ? iconSource.f : null), "icon_source");
    }

    /**
     * Gets a ScrollState from RememberUtils.X with an empty input array, ScrollState.k and an
     * initializer lambda.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        // A new EmptyRememberHolder kind 20 is built when composer.d(0) is true or composer.K()
        // gives ComposerEmpty.Value.
        boolean initialChanged = composer.d(0);
        Object remembered = composer.K();
        if (initialChanged || remembered == ComposerEmpty.Value) {
            remembered = new EmptyRememberHolder((byte) 20);
            composer.f0(remembered);
        }
        Function0 init = (Function0) remembered;
        return (ScrollState) RememberUtils.X(inputs, ScrollState.k, init, composer, 0);
    }

    /**
     * Chains three parts onto modifier in order: a LayoutModifiers.D clip chosen by orientation, a
     * ScrollingContainerElement with the state's interaction source state.e, and a
     * ScrollingLayoutElement with the state and direction.
     */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        Orientation verticalOrientation = Orientation.Vertical;
        Orientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.Horizontal;
        }
        InteractionSource interactionSource = state.e;
        ModifierCompanion companion = ModifierCompanion.a;
        // ClipEdges.c goes with vertical and ClipEdges.b with horizontal. The nulls and the two
        // trues given to ScrollingContainerElement are fixed, so callers cannot change them
        // through this method.
        return modifier.c(orientation == verticalOrientation ? LayoutModifiers.D(companion, ClipEdges.c) : LayoutModifiers.D(companion, ClipEdges.b))
                .c(new ScrollingContainerElement(null, null, interactionSource, orientation, state, null, true, true))
                .c(new ScrollingLayoutElement(state, vertical));
    }

    /**
     * Reads packedSize as two floats, width in the high 32 bits and height in the low 32,
     * subtracts amount from each, clamps each at zero and packs them again.
     */
    public static final long shrinkBy(float amount, long packedSize) {
        // Shifting right by 32 and casting to int keeps exactly the upper half for the width.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        // The 0xffffffffL mask keeps a height bit pattern with its sign bit set from spreading
        // over the width. Example: width 10, height 3, amount 5 gives width 5 and height 0.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Maps a target value to PreEnter, Visible or PostExit by asking visible about that value, the
     * transition's current value c() and the pending value in transition.e.
     */
    public static final EnterExitState targetEnterExitState(EnterExitTarget transition, in1 visible, Object target, Composer composer) {
        composer.U(-422486566, transition);
        boolean seeking = transition.g();
        EnterExitState state = EnterExitState.PostExit;
        EnterExitState visibleState = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        // When transition.g() is true: Visible if the target is visible, PreEnter if c() is not,
        // PostExit otherwise. This path builds nothing through composer.f0.
        if (seeking) {
            composer.W(-212166497);
            composer.p(false);
            if ((Boolean) visible.f(target)) {
                state = visibleState;
            } else if (!(Boolean) visible.f(transition.c())) {
                state = preEnter;
            }
        } else {
            composer.W(-211886815);
            // Otherwise hasBeenVisible is a Settable from StateFactory.K(Boolean.FALSE). It is
            // built only when composer.K() gives ComposerEmpty.Value, and it is only ever set to
            // true.
            Object remembered = composer.K();
            if (remembered == ComposerEmpty.Value) {
                remembered = StateFactory.K(Boolean.FALSE);
                composer.f0(remembered);
            }
            Settable hasBeenVisible = (Settable) remembered;
            Object pendingTarget = transition.e.getValue();
            // Set to true once c() or a non-null pending value is visible.
            if ((Boolean) visible.f(transition.c()) || pendingTarget != null && (Boolean) visible.f(pendingTarget)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            // A visible target gives Visible. A visible pending value, or nothing visible ever
            // seen, gives PreEnter. Only after something was visible, with neither target nor
            // pending value visible, is the result PostExit. Example: first pass with target
            // hidden gives PreEnter; after showing, hiding gives PostExit.
            if ((Boolean) visible.f(target)) {
                state = visibleState;
            } else if (pendingTarget != null && (Boolean) visible.f(pendingTarget) || !(Boolean) hasBeenVisible.getValue()) {
                state = preEnter;
            }
            composer.p(false);
        }
        composer.p(false);
        return state;
    }

    /**
     * Drives a child enter/exit transition from transition and composes content inside an animated
     * layout while it enters, shows or exits. Nothing is composed when nothing is or was visible,
     * or when the child rests at PostExit and shouldDispose says so.
     */
    public static final void AnimatedEnterExit(EnterExitTarget transition, in1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function2 shouldDispose, ComposableBlock content, Composer composer, int changed) {
        StateCell targetState = transition.e;
        composer.X(-1310802509);
        int dirty;
        // There are nine slots of three bits each: transition 0xe, visible 0x70, modifier 0x380,
        // enter 0x1c00, exit 0xe000, shouldDispose 0x70000, a fixed slot 0x380000, a slot checked
        // against null at 0x1c00000, and content 0xe000000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(exit) ? 16384 : 8192;
        }
        // 0x180000 sets both bits of the seventh slot without any check.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.h(shouldDispose) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            // The eighth slot holds composer.h(null), not a parameter.
            flags |= composer.h(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(content) ? 67108864 : 33554432;
        }
        // 0x2492493 picks bit 0 plus the low bit of each slot, and 38347922 is 0x2492492. So the
        // body is skipped only when every slot reads its low bit and bit 0 is clear.
        if (composer.N(flags & 1, (0x2492493 & flags) != 38347922)) {
            StateCell currentState = transition.d;
            Object pendingTarget = targetState.getValue();
            Object remembered = composer.K();
            UiTokens empty = ComposerEmpty.Value;
            // hasBeenVisible starts false. reset captures it, and both are built only when
            // composer.K() gives ComposerEmpty.Value; reset then goes with transition to
            // VisibilityEffect.a.
            if (remembered == empty) {
                remembered = StateFactory.K(Boolean.FALSE);
                composer.f0(remembered);
            }
            Settable hasBeenVisible = (Settable) remembered;
            Object resetRemembered = composer.K();
            if (resetRemembered == empty) {
                resetRemembered = new ResetStateLambda(hasBeenVisible, (byte) 0);
                composer.f0(resetRemembered);
            }
            Function0 reset = (Function0) resetRemembered;
            int transitionFlag = flags & 0xe;
            // effectFlags keeps transition's bits and sets both bits of the second slot, the one
            // for reset.
            int effectFlags = transitionFlag | 0x30;
            VisibilityEffect.a(transition, reset, composer, effectFlags);
            // A visible pending target marks the child as having been visible.
            if (pendingTarget != null && (Boolean) visible.f(pendingTarget)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            // Nothing is composed when the current state, c() and any pending target are all
            // hidden; either nothing was ever visible or c() equals the current state; and
            // transition.g() and transition.d() are both false.
            if (!(Boolean) visible.f(currentState.getValue()) && !(Boolean) visible.f(transition.c()) && (pendingTarget == null || !(Boolean) visible.f(pendingTarget))
                    && (!(Boolean) hasBeenVisible.getValue() || ObjectUtils.t(transition.c(), currentState.getValue())) && !transition.g() && !transition.d()) {
                composer.W(-270514673);
                composer.p(false);
            } else {
                composer.W(-273709037);
                int effectTransitionFlag = effectFlags & 0xe;
                // (bits ^ 6) > 4 holds for bits 0 and for patterns with bit 3 set, so only then is
                // composer.f(transition) called. Bits of exactly 4 count as changed directly.
                // Examples: 4 gives 1, 2 gives 0, 0 leaves it to composer.f.
                int transitionChanged = (effectTransitionFlag ^ 6) > 4 && composer.f(transition) || (effectFlags & 6) == 4 ? 1 : 0;
                Object initialRemembered = composer.K();
                if (transitionChanged != 0 || initialRemembered == empty) {
                    initialRemembered = transition.c();
                    composer.f0(initialRemembered);
                }
                // When transition.g() is true, the live c() is used instead of the stored initial
                // value.
                Object initialTarget = transition.g() ? transition.c() : initialRemembered;
                composer.W(2016262395);
                // Two states are derived, one from the initial target and one from the current
                // value; they seed and then drive the child.
                EnterExitState initialState = targetEnterExitState(transition, visible, initialTarget, composer);
                composer.p(false);
                Object currentValue = currentState.getValue();
                composer.W(2016262395);
                EnterExitState targetEnterExit = targetEnterExitState(transition, visible, currentValue, composer);
                composer.p(false);
                int childFlags = effectTransitionFlag | 0xc00;
                int childTransitionFlag = childFlags & 0xe ^ 6;
                int childChanged;
                if ((childTransitionFlag <= 4 || !composer.f(transition)) && (childFlags & 6) != 4) {
                    childChanged = 0;
                } else {
                    childChanged = 1;
                }
                Object childRemembered = composer.K();
                if (childChanged != 0 || childRemembered == empty) {
                    // The child is rebuilt only when the transition test passes or composer.K() is
                    // empty. Its label is InlineHelpers.i of transition.c and " >
                    // EnterExitTransition".
                    childRemembered = new EnterExitTarget(new TransitionHolder(initialState), transition, InlineHelpers.i(transition.c, " > EnterExitTransition"));
                    composer.f0(childRemembered);
                }
                EnterExitTarget child = (EnterExitTarget) childRemembered;
                // The non-short-circuit | makes composer.f(child) run on every pass, whatever the
                // transition test returns.
                boolean childKeysChanged = (childTransitionFlag > 4 && composer.f(transition) || (childFlags & 6) == 4) | composer.f(child);
                Object disposeRemembered = composer.K();
                if (childKeysChanged || disposeRemembered == empty) {
                    disposeRemembered = new TransitionLambda(transition, child, (byte) 8);
                    composer.f0(disposeRemembered);
                }
                // Effects.W gets the child and a TransitionLambda kind 8 holding parent and child;
                // that lambda is rebuilt when either key test passes.
                Effects.W(child, (Function1) disposeRemembered, composer);
                // When g() is true, child.j gets both the initial and target states. Otherwise
                // child.k gets only the target, and child.l is set to false.
                if (transition.g()) {
                    child.j(initialState, targetEnterExit);
                } else {
                    child.k(targetEnterExit);
                    child.l.setValue(Boolean.FALSE);
                }
                if (!transition.g()) {
                    composer.W(782386797);
                    Object targetValue = targetState.getValue();
                    EnterExitState childTarget;
                    // A null parent target gives a null child target without calling
                    // targetEnterExitState.
                    if (targetValue == null) {
                        composer.W(782437481);
                        composer.p(false);
                        childTarget = null;
                    } else {
                        composer.W(782437482);
                        composer.W(2016262395);
                        childTarget = targetEnterExitState(transition, visible, targetValue, composer);
                        composer.p(false);
                        composer.p(false);
                    }
                    StateCell childCurrent = child.d;
                    StateCell childTargetState = child.e;
                    Object previousTarget = childTargetState.getValue();
                    // A reset is needed when the child had a target, now gets none, and its
                    // current value equals c(). The old target is captured before the next line
                    // overwrites it.
                    int resetNeeded = previousTarget != null && childTarget == null && ObjectUtils.t(childCurrent.getValue(), child.c()) ? 1 : 0;
                    childTargetState.setValue(childTarget);
                    // The reset stores a new TransitionSegment from the old target to the current
                    // value, puts that target into child.a.b, and sets child.i when child.h.h()
                    // equals Long.MIN_VALUE. It then calls k.i(-2.0F) on every animation in
                    // child.j.
                    if (resetNeeded != 0) {
                        TransitionSegment segment = new TransitionSegment(previousTarget, childCurrent.getValue());
                        child.f.setValue(segment);
                        child.a.b.setValue(previousTarget);
                        if (child.h.h() == Long.MIN_VALUE) {
                            child.i.setValue(Boolean.TRUE);
                        }
                        StateList animations = child.j;
                        int size = animations.size();
                        for (int index = 0; index < size; index++) {
                            ((TransitionAnimation) animations.get(index)).k.i(-2.0F);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.W(782538635);
                    composer.p(false);
                }
                boolean childChangedForEnter = composer.f(child);
                Object enterRemembered = composer.K();
                // The enter value is a Settable built from enter when composer.f(child) is true or
                // composer.K() is empty.
                if (childChangedForEnter || enterRemembered == empty) {
                    enterRemembered = StateFactory.K(enter);
                    composer.f0(enterRemembered);
                }
                Settable enterState = (Settable) enterRemembered;
                Object childCurrentValue = child.c();
                StateCell childCurrentState = child.d;
                Object childStateValue = childCurrentState.getValue();
                EnterExitState postExit = EnterExitState.PostExit;
                EnterExitState visibleState = EnterExitState.Visible;
                // At rest at Visible, the value becomes enter when child.g() is true and
                // EnterTransition.b otherwise. While moving and not at PostExit, the stored value
                // is combined with enter through .a(enter). At PostExit it is left as it is.
                if (childCurrentValue == childStateValue && child.c() == visibleState) {
                    if (child.g()) {
                        enterState.setValue(enter);
                    } else {
                        enterState.setValue(EnterTransition.b);
                    }
                } else if (childCurrentState.getValue() != postExit) {
                    enterState.setValue(((EnterTransition) enterState.getValue()).a(enter));
                }
                EnterTransition activeEnter = (EnterTransition) enterState.getValue();
                StateCell childSegmentState = child.d;
                boolean childChangedForExit = composer.f(child);
                Object exitRemembered = composer.K();
                if (childChangedForExit || exitRemembered == empty) {
                    exitRemembered = StateFactory.K(exit);
                    composer.f0(exitRemembered);
                }
                Settable exitState = (Settable) exitRemembered;
                // At rest at Visible, the value becomes exit when child.g() is true and
                // ExitTransition.b otherwise.
                if (child.c() == childSegmentState.getValue() && child.c() == visibleState) {
                    composer.W(-505142498);
                    composer.p(false);
                    if (child.g()) {
                        exitState.setValue(exit);
                    } else {
                        exitState.setValue(ExitTransition.b);
                    }
                } else if (childSegmentState.getValue() != visibleState) {
                    composer.W(-504838512);
                    Fade fade = ((ExitTransition) exitState.getValue()).a.a;
                    Fade fullFade;
                    if (fade != null) {
                        FloatAnimationSpec fadeSpec = fade.b;
                        fullFade = new Fade(1.0F, fadeSpec);
                    } else {
                        fullFade = null;
                    }
                    TransitionData unusedData = ((ExitTransition) exitState.getValue()).a;
                    Slide slide = ((ExitTransition) exitState.getValue()).a.b;
                    Slide stillSlide;
                    if (slide == null) {
                        composer.W(-504119809);
                        composer.p(false);
                        stillSlide = null;
                    } else {
                        composer.W(-708998590);
                        Object offsetRemembered = composer.K();
                        if (offsetRemembered == empty) {
                            offsetRemembered = VisibilityLambdas.n;
                            composer.f0(offsetRemembered);
                        }
                        in1 offset = (in1) offsetRemembered;
                        bg4 slideSpec = slide.animationSpec;
                        stillSlide = new Slide(offset, slideSpec);
                        composer.p(false);
                    }
                    ChangeSize changeSize = ((ExitTransition) exitState.getValue()).a.c;
                    ChangeSize keptSize;
                    if (changeSize == null) {
                        composer.W(-504024174);
                        composer.p(false);
                        keptSize = null;
                    } else {
                        composer.W(-708995505);
                        Object sizeRemembered = composer.K();
                        if (sizeRemembered == empty) {
                            sizeRemembered = VisibilityLambdas.o;
                            composer.f0(sizeRemembered);
                        }
                        Function1 size = (Function1) sizeRemembered;
                        AlignmentSpec alignment = changeSize.a;
                        OffsetAnimationSpec sizeSpec = changeSize.c;
                        keptSize = new ChangeSize(alignment, size, sizeSpec);
                        composer.p(false);
                    }
                    TransitionData unusedDataAgain = ((ExitTransition) exitState.getValue()).a;
                    // The frozen data is built from those three parts, null and 96, then combined
                    // with the new exit through .a(exit).
                    TransitionData frozen = new TransitionData(fullFade, stillSlide, keptSize, null, 96);
                    exitState.setValue(new ExitTransition(frozen).a(exit));
                    composer.p(false);
                } else {
                    composer.W(-503833306);
                    composer.p(false);
                }
                ExitTransition activeExit = (ExitTransition) exitState.getValue();
                // latestShouldDispose comes from StateFactory.P with shouldDispose. disposeKey is
                // computed now from the child's c() and current state.
                Settable latestShouldDispose = StateFactory.P(shouldDispose, composer);
                Object disposeKey = shouldDispose.invoke(child.c(), childSegmentState.getValue());
                // With |, both composer.f calls run on every pass.
                boolean effectKeysChanged = composer.f(child) | composer.f(latestShouldDispose);
                Object effectRemembered = composer.K();
                if (effectKeysChanged || effectRemembered == empty) {
                    effectRemembered = new TransitionEffectLambda(child, latestShouldDispose, null, (byte) 2);
                    composer.f0(effectRemembered);
                }
                Function2 disposeProducer = (Function2) effectRemembered;
                Object disposeStateRemembered = composer.K();
                if (disposeStateRemembered == empty) {
                    // shouldDisposeState is built from the first disposeKey only, when
                    // composer.K() is empty. The ShouldDisposeLambda given to Effects.f0 with
                    // Unit.INSTANCE holds the producer and this state.
                    disposeStateRemembered = StateFactory.K(disposeKey);
                    composer.f0(disposeStateRemembered);
                }
                Settable shouldDisposeState = (Settable) disposeStateRemembered;
                boolean producerChanged = composer.h(disposeProducer);
                Object launchRemembered = composer.K();
                if (producerChanged || launchRemembered == empty) {
                    launchRemembered = new ShouldDisposeLambda(disposeProducer, shouldDisposeState, null, (byte) 0);
                    composer.f0(launchRemembered);
                }
                Effects.f0((Function2) launchRemembered, composer, Unit.INSTANCE);
                // Content is dropped only when c() and the current state are both PostExit and
                // shouldDisposeState holds true.
                if (child.c() == postExit && childSegmentState.getValue() == postExit && (Boolean) shouldDisposeState.getValue()) {
                    composer.W(-270520625);
                    composer.p(false);
                } else {
                    composer.W(-272022668);
                    // A new VisibilityScope is built when the transition slot reads exactly 4 or
                    // composer.K() is empty.
                    int scopeChanged = transitionFlag == 4 ? 1 : 0;
                    Object scopeRemembered = composer.K();
                    if (scopeChanged != 0 || scopeRemembered == empty) {
                        scopeRemembered = new VisibilityScope();
                        composer.f0(scopeRemembered);
                    }
                    VisibilityScope visibilityScope = (VisibilityScope) scopeRemembered;
                    VisibilityLayerState layer = visibilityScope.b;
                    VectorConverter offsetConverter = AnimationSupport.L;
                    Object layerDefaultsRemembered = composer.K();
                    if (layerDefaultsRemembered == empty) {
                        layerDefaultsRemembered = ComposeLambdaDefaults.g;
                        composer.f0(layerDefaultsRemembered);
                    }
                    Function0 layerDefaults = (Function0) layerDefaultsRemembered;
                    composer.W(-1491182875);
                    composer.p(false);
                    composer.W(-1491180092);
                    composer.p(false);
                    composer.W(-31257052);
                    composer.p(false);
                    // layer.c is told whether the child currently has a target.
                    layer.c(child.e.getValue() != null);
                    boolean layerChanged = composer.h(layer);
                    Object layerEffectRemembered = composer.K();
                    if (layerChanged || layerEffectRemembered == empty) {
                        layerEffectRemembered = new SlideSpecHelper(layer, (byte) 1);
                        composer.f0(layerEffectRemembered);
                    }
                    VisibilityEffect.a(child, (Function0) layerEffectRemembered, composer, 0);
                    TransitionData enterData = activeEnter.a;
                    TransitionData exitData = activeExit.a;
                    // noVeil is what TransformOrigins.a returns for layer.e and PackedConstants.i;
                    // when it is false a veil animation is added below.
                    boolean noVeil = TransformOrigins.a(layer.e, PackedConstants.i);
                    Slide enterSlide = enterData.b;
                    ChangeSize enterSize = enterData.c;
                    int hasSlide;
                    // A slide animation is made when enter or exit has a slide, or when
                    // IntOffsets.a finds layer.i unequal to 0. A size animation and its offset
                    // animation are made when either side has a ChangeSize.
                    if (enterSlide == null && exitData.b == null && IntOffsets.a(layer.i, 0L)) {
                        hasSlide = 0;
                    } else {
                        hasSlide = 1;
                    }
                    boolean hasSizeChange;
                    if (enterSize == null && exitData.c == null) {
                        hasSizeChange = false;
                    } else {
                        hasSizeChange = true;
                    }
                    TransitionEntry slideAnimation;
                    if (hasSlide != 0) {
                        composer.W(1018653691);
                        Object labelRemembered = composer.K();
                        // Each label string is built only when composer.K() is empty, and
                        // TransitionFactory.c receives the value read back; only the
                        // transform-origin entry passes its label directly.
                        if (labelRemembered == empty) {
                            labelRemembered = "Built-in slide";
                            composer.f0("Built-in slide");
                        }
                        slideAnimation = TransitionFactory.c(child, offsetConverter, (String) labelRemembered, composer);
                        composer.p(false);
                    } else {
                        composer.W(1018759494);
                        composer.p(false);
                        slideAnimation = null;
                    }
                    TransitionEntry sizeAnimation;
                    if (hasSizeChange) {
                        composer.W(1018851285);
                        VectorConverter sizeConverter = AnimationSupport.M;
                        Object labelRemembered = composer.K();
                        if (labelRemembered == empty) {
                            labelRemembered = "Built-in shrink/expand";
                            composer.f0("Built-in shrink/expand");
                        }
                        sizeAnimation = TransitionFactory.c(child, sizeConverter, (String) labelRemembered, composer);
                        composer.p(false);
                    } else {
                        composer.W(1018962109);
                        composer.p(false);
                        sizeAnimation = null;
                    }
                    TransitionEntry offsetAnimation;
                    if (hasSizeChange) {
                        composer.W(1019035735);
                        Object labelRemembered = composer.K();
                        if (labelRemembered == empty) {
                            labelRemembered = "Built-in InterruptionHandlingOffset";
                            composer.f0("Built-in InterruptionHandlingOffset");
                        }
                        offsetAnimation = TransitionFactory.c(child, offsetConverter, (String) labelRemembered, composer);
                        composer.p(false);
                    } else {
                        composer.W(1019206141);
                        composer.p(false);
                        offsetAnimation = null;
                    }
                    boolean noSizeChange = !hasSizeChange;
                    VeilSpec veilSpec = SpringSpecs.e;
                    ModifierCompanion companion = ModifierCompanion.a;
                    Modifier veilModifier;
                    if (!noVeil) {
                        composer.W(1019733235);
                        VisibilityLambdas veilValue = VisibilityLambdas.i;
                        VeilConverterLambda veilConverter = new VeilConverterLambda(veilSpec, (byte) 1);
                        VectorConverter veilVectorConverter = new VectorConverter(veilValue, veilConverter);
                        Object labelRemembered = composer.K();
                        if (labelRemembered == empty) {
                            labelRemembered = "Built-in veil";
                            composer.f0("Built-in veil");
                        }
                        TransitionEntry veilAnimation = TransitionFactory.c(child, veilVectorConverter, (String) labelRemembered, composer);
                        VeilModifierElement veilElement = new VeilModifierElement(child, veilAnimation, activeEnter, activeExit, layer);
                        composer.p(false);
                        veilModifier = veilElement;
                    } else {
                        composer.W(1020031362);
                        composer.p(false);
                        veilModifier = ModifierCompanion.a;
                    }
                    VectorConverter floatConverter = AnimationSupport.F;
                    // Alpha animates when enter or exit has a fade or layer.f is not 1. Scale and
                    // transform-origin animate only when layer.g is not 1.
                    int hasAlpha = enterData.a == null && exitData.a == null && layer.f == 1.0F ? 0 : 1;
                    int fullScale;
                    if (layer.g == 1.0F) {
                        fullScale = 1;
                    } else {
                        fullScale = 0;
                    }
                    TransitionEntry alphaAnimation;
                    if (hasAlpha != 0) {
                        composer.W(-1511865571);
                        Object labelRemembered = composer.K();
                        if (labelRemembered == empty) {
                            labelRemembered = "Built-in alpha";
                            composer.f0("Built-in alpha");
                        }
                        alphaAnimation = TransitionFactory.c(child, floatConverter, (String) labelRemembered, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1511696126);
                        composer.p(false);
                        alphaAnimation = null;
                    }
                    TransitionEntry scaleAnimation;
                    if (fullScale == 0) {
                        composer.W(-1511628483);
                        Object labelRemembered = composer.K();
                        if (labelRemembered == empty) {
                            labelRemembered = "Built-in scale";
                            composer.f0("Built-in scale");
                        }
                        scaleAnimation = TransitionFactory.c(child, floatConverter, (String) labelRemembered, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1511459038);
                        composer.p(false);
                        scaleAnimation = null;
                    }
                    TransitionEntry originAnimation;
                    if (fullScale == 0) {
                        composer.W(-1511381382);
                        originAnimation = TransitionFactory.c(child, VisibilityEffect.a, "TransformOriginInterruptionHandling", composer);
                        composer.p(false);
                    } else {
                        composer.W(-1511209054);
                        composer.p(false);
                        originAnimation = null;
                    }
                    // All seven key tests run on every pass; if any passes, a new MutableTransform
                    // is built from the current animations, transitions and layer.
                    boolean layerKeysChanged = composer.h(alphaAnimation) | composer.f(activeEnter) | composer.f(activeExit) | composer.h(layer) | composer.h(scaleAnimation) | composer.f(child) | composer.h(originAnimation);
                    Object layerBlockRemembered = composer.K();
                    if (layerKeysChanged || layerBlockRemembered == empty) {
                        layerBlockRemembered = new MutableTransform(alphaAnimation, layer, scaleAnimation, child, activeEnter, activeExit, originAnimation);
                        composer.f0(layerBlockRemembered);
                    }
                    MutableTransform layerBlock = (MutableTransform) layerBlockRemembered;
                    boolean layerChangedAgain = composer.h(layer);
                    Object clipRemembered = composer.K();
                    if (layerChangedAgain || clipRemembered == empty) {
                        clipRemembered = new SlideSpecHelper(layer, (byte) 0);
                        composer.f0(clipRemembered);
                    }
                    Function0 clipBlock = (Function0) clipRemembered;
                    // Modifier order: the ClipModifier clip, then ControlComposables.L with
                    // VeilAnimationLambda, then EnterExitElement with all animations, then the
                    // veil. The whole chain comes after the caller's modifier.
                    Modifier clipped = new ClipModifier(clipBlock).c(companion);
                    boolean sizeKeysChanged = composer.g(noSizeChange) | composer.f(layerDefaults);
                    Object sizeLayoutRemembered = composer.K();
                    if (sizeKeysChanged || sizeLayoutRemembered == empty) {
                        sizeLayoutRemembered = new VeilAnimationLambda(noSizeChange, layerDefaults);
                        composer.f0(sizeLayoutRemembered);
                    }
                    Modifier animated = clipped.c(ControlComposables.L(companion, (Function1) sizeLayoutRemembered))
                            .c(new EnterExitElement(child, sizeAnimation, offsetAnimation, slideAnimation, activeEnter, activeExit, layer, layerDefaults, layerBlock))
                            .c(veilModifier);
                    composer.W(-1255657861);
                    composer.p(false);
                    Modifier combined = modifier.c(animated.c(companion));
                    Object policyRemembered = composer.K();
                    if (policyRemembered == empty) {
                        // The ScopeMeasurePolicy around visibilityScope is built only when
                        // composer.K() gives ComposerEmpty.Value.
                        policyRemembered = new ScopeMeasurePolicy(visibilityScope);
                        composer.f0(policyRemembered);
                    }
                    ScopeMeasurePolicy measurePolicy = (ScopeMeasurePolicy) policyRemembered;
                    int hash = Long.hashCode(composer.T);
                    LocalMap locals = composer.l();
                    Modifier materialized = ComposeUtils.i0(composer, combined);
                    UiNode.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(NodeFactories.X);
                    } else {
                        composer.i0();
                    }
                    ComposerEffects.e(NodeSetters.l, composer, measurePolicy);
                    ComposerEffects.e(NodeSetters.k, composer, locals);
                    Integer hashKey = hash;
                    ComposeCallbacks setHash = NodeSetters.m;
                    if (composer.S) {
                        composer.b(setHash, hashKey);
                    }
                    ComposerEffects.d(composer);
                    ComposerEffects.e(NodeSetters.j, composer, materialized);
                    // flags >> 21 & 0x70 moves content's bits from 0x6000000 to 0x30, the second
                    // slot, because the scope takes the first.
                    content.d(visibilityScope, composer, flags >> 21 & 0x70);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // Runs after both the body and the skip path, storing a block with all seven arguments and
        // changed.
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new AnimatedEnterExitBlock(transition, visible, modifier, enter, exit, shouldDispose, content, changed);
        }
    }

    /**
     * Builds a Boolean transition from visible through TransitionFactory.m and passes it to
     * AnimatedVisibilityImpl along with VisibilityLambdas.h as the visibility test. modifier
     * becomes ModifierCompanion.a when bit 2 of defaults is set.
     */
    public static final void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.X(-1448730565);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(enter) ? 256 : 128;
        }
        // 0x6000 sets both bits of the label slot, so label is never checked.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.f(exit) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier usedModifier;
        String usedLabel;
        // 0x12493 against 74898 (0x12492): the body is skipped only when bit 0 is clear and
        // visible, modifier, enter, exit and label all read their low bit.
        if (composer.N(flags & 1, (0x12493 & flags) != 74898)) {
            usedModifier = modifierDefault != 0 ? ModifierCompanion.a : modifier;
            EnterExitTarget transition = TransitionFactory.m(visible, "AnimatedVisibility", composer, flags & 0xe | 0x30, 0);
            Object remembered = composer.K();
            if (remembered == ComposerEmpty.Value) {
                remembered = VisibilityLambdas.h;
                composer.f0(remembered);
            }
            in1 isVisible = (in1) remembered;
            // Shifting left by 3 moves modifier, enter and exit up one slot, to 0x380, 0x1c00 and
            // 0xe000 as AnimatedVisibilityImpl expects. 0x30 marks the test lambda and 0x180000
            // the content slot. Example: enter bits 256 become 2048.
            int shifted = flags << 3;
            AnimatedVisibilityImpl(transition, isVisible, usedModifier, enter, exit, content, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00 | shifted & 0xe000 | 0x180000);
            // After a run the restart block gets the literal "AnimatedVisibility"; after a skip it
            // gets the caller's label.
            usedLabel = "AnimatedVisibility";
        } else {
            composer.Q();
            usedModifier = modifier;
            usedLabel = label;
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new VisibilityBlock(visible, usedModifier, enter, exit, usedLabel, content, changed, defaults);
        }
    }

    /**
     * Wraps modifier with a layout lambda tied to visible and transition, then calls
     * AnimatedEnterExit with ComposeLambdaDefaults.h as shouldDispose.
     */
    public static final void AnimatedVisibilityImpl(EnterExitTarget transition, in1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, ComposableBlock content, Composer composer, int changed) {
        composer.X(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(enter) ? 2048 : 1024;
        }
        // 0x30000 fills the sixth slot without a check; content is checked into 0x180000.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.f(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492): skipped only when every slot up to the seventh reads
        // its low bit and bit 0 is clear.
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {
            int visibleFlag = flags & 0x70;
            int transitionFlag = flags & 0xe;
            // The EnterExitContentLambda is rebuilt when visible reads 32 or transition reads 4.
            int keysChanged = (visibleFlag == 32 ? 1 : 0) | (transitionFlag == 4 ? 1 : 0);
            Object remembered = composer.K();
            UiTokens empty = ComposerEmpty.Value;
            if (keysChanged != 0 || remembered == empty) {
                remembered = new EnterExitContentLambda(visible, transition);
                composer.f0(remembered);
            }
            Modifier layoutModifier = ModifierExtensions.K(modifier, (Function3) remembered);
            Object disposeRemembered = composer.K();
            if (disposeRemembered == empty) {
                disposeRemembered = ComposeLambdaDefaults.h;
                composer.f0(disposeRemembered);
            }
            Function2 shouldDispose = (Function2) disposeRemembered;
            int shifted = flags << 6;
            // Transition, visible, enter and exit keep their slots, and 0x30000 marks
            // shouldDispose. The left shift by 6 carries the sixth slot to 0xc00000 and content
            // from 0x380000 to 0xe000000. Modifier bits are left out because layoutModifier is a
            // new object.
            AnimatedEnterExit(transition, visible, layoutModifier, enter, exit, shouldDispose, content, composer,
                    transitionFlag | 0x30000 | visibleFlag | flags & 0x1c00 | 0xe000 & flags | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new EnterExitWrapperBlock(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * Emits a box around step's panel. Its pointer handling calls a step lambda and a zoom lambda,
     * and PanelStepHelper.a draws content inside it.
     */
    public static final void PanelStepHost(ThreadComposer threadComposer, PaneKind step, Modifier modifier, FunctionState content, Composer composer, int changed) {
        threadComposer.getClass();
        composer.X(11969350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(threadComposer) : composer.h(threadComposer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // step is checked by ordinal through composer.d.
            dirty |= composer.d(step.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            int composerFlag = dirty & 0xe;
            // The zoom callback depends only on threadComposer. It is rebuilt when that slot reads
            // 4, or when bit 3 is set and composer.h(threadComposer) is true.
            int composerChanged = composerFlag != 4 && ((dirty & 8) == 0 || !composer.h(threadComposer)) ? 0 : 1;
            Object remembered = composer.K();
            UiTokens empty = ComposerEmpty.Value;
            if (composerChanged != 0 || remembered == empty) {
                remembered = new ZoomCallbackLambda(threadComposer, (byte) 10);
                composer.f0(remembered);
            }
            Function1 onZoom = (Function1) remembered;
            // The step callback also depends on step's slot reading 32; the threadComposer test is
            // run again rather than reused.
            int stepChanged = (composerFlag != 4 && ((dirty & 8) == 0 || !composer.h(threadComposer)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object stepRemembered = composer.K();
            if (stepChanged != 0 || stepRemembered == empty) {
                stepRemembered = new ThreadComposerLambda(threadComposer, step, (byte) 16);
                composer.f0(stepRemembered);
            }
            Function0 onStep = (Function0) stepRemembered;
            // Null checks on modifier and onStep come after both callbacks are built.
            modifier.getClass();
            onStep.getClass();
            // The same onStep goes to PointerModifier kind 1, to ClickHandler kind 3 with onZoom,
            // and to PointerInputElement with 4.
            Modifier withPointer = UiExtras.U(modifier, new PointerModifier(onStep, (byte) 1));
            ClickHandler clickHandler = new ClickHandler(onStep, onZoom, (byte) 3);
            PointerConfig unusedConfig = PointerInputs.a;
            Modifier withInput = withPointer.c(new PointerInputElement(onStep, onZoom, clickHandler, 4));
            LayoutPolicy boxPolicy = BoxLayouts.c(UiTokens.g, false);
            int hash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = ComposeUtils.i0(composer, withInput);
            UiNode.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(NodeFactories.X);
            } else {
                composer.i0();
            }
            ComposerEffects.e(NodeSetters.l, composer, boxPolicy);
            ComposerEffects.e(NodeSetters.k, composer, locals);
            Integer hashKey = hash;
            ComposerEffects.e(NodeSetters.m, composer, hashKey);
            ComposerEffects.d(composer);
            ComposerEffects.e(NodeSetters.j, composer, materialized);
            // dirty >> 3 & 0xe moves step's bits to the first slot, and dirty >> 6 & 0x70 moves
            // content's bits from 0x1c00 to the second.
            PanelStepHelper.a(step, content, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            // PaneLambda kind 15 calls this again with the same four arguments and changed.
            restartScope.block = new PaneLambda(threadComposer, step, modifier, content, changed, (byte) 15);
        }
    }

    /**
     * Column with the variables hint for draft.l, one row per item of attachments.uploads, and a size
     * warning under the condition below.
     */
    public static final void AttachmentsSection(DraftComposer model, ComposerState draft, Composer composer, int changed) {
        // attachments is read before composer.X, and both the row loop and the size total use it.
        AttachmentStore attachments = model.attachments;
        composer.X(-852645495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(draft) : composer.h(draft)) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // items is the ComposeUtils.B result for attachments.uploads, and the rows iterate its
            // current value.
            ObservedState items = ComposeUtils.B(attachments.uploads, composer);
            Modifier padded = LayoutHelpers.E(ModifierCompanion.a, 16.0F, 0.0F, 2);
            // A ColumnPolicies.a policy with Spacing 4, applied to LayoutHelpers.E of the
            // companion with 16, 0 and 2.
            ColumnPolicy columnPolicy = ColumnPolicies.a(new Spacing(4.0F, new MiscHelpers((byte) 1)), UiTokens.s, composer, 6);
            int hash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = ComposeUtils.i0(composer, padded);
            UiNode.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(NodeFactories.X);
            } else {
                composer.i0();
            }
            ComposerEffects.e(NodeSetters.l, composer, columnPolicy);
            ComposerEffects.e(NodeSetters.k, composer, locals);
            Integer hashKey = hash;
            ComposerEffects.e(NodeSetters.m, composer, hashKey);
            ComposerEffects.d(composer);
            ComposerEffects.e(NodeSetters.j, composer, materialized);
            // The variables hint comes first and reads draft.bodyText with changed 0.
            MissingVariablesHint(draft.bodyText, composer, 0);
            composer.W(-492326895);
            for (LocalUploadRecord item : (List<LocalUploadRecord>) items.getValue()) {
                // Each row's callback is rebuilt when the model slot reads 4, when bit 3 is set
                // and composer.h(model) is true, or when composer.h(item) is true.
                // composer.h(item) runs on every iteration because of |.
                boolean keysChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(model)) | composer.h(item);
                Object remembered = composer.K();
                if (keysChanged || remembered == ComposerEmpty.Value) {
                    remembered = new AttachmentItemLambda(model, item, (byte) 29);
                    composer.f0(remembered);
                }
                // AttachmentRows.f gets the item and its AttachmentItemLambda kind 29.
                AttachmentRows.f(item, (Function0) remembered, composer, 0);
            }
            composer.p(false);
            // findSelectedAccount() may return null, which counts as having no project.
            MailAccount account = model.findSelectedAccount();
            String warning = null;
            // The warning applies only when the selected account has a non-null project id
            // (account.projectId).
            int hasProject = (account != null ? account.projectId : null) != null ? 1 : 0;
            long totalSize = 0L;
            // The total is summed over the same uploads the rows above show.
            for (LocalUploadRecord item : (Iterable<LocalUploadRecord>) attachments.uploads.getValue()) {
                totalSize += item.size;
            }
            // 26214400 is 25 × 1024 × 1024, and the test is strict. Exactly 26214400 bytes gives
            // no warning; three uploads of 10485760 bytes (31457280) do. The text shows
            // AppScreens.formatSize of the total and says the server then tries the account's
            // SMTP.
            if (hasProject != 0 && totalSize > 26214400L) {
                warning = InlineHelpers.j("Anexos somam ", AppScreens.formatSize(totalSize),
                        ": acima de 25 MB, o Nimbus Relay do projeto n\u00e3o aceita a mensagem e o servidor tenta pelo SMTP da conta. Considere reduzir ou mandar um link.");
            }
            if (warning == null) {
                composer.W(1917860370);
                composer.p(false);
            } else {
                composer.W(1917860371);
                // The warning uses ThemeState.j and the body-small style, the same color field as
                // MissingVariablesHint.
                TextComposables.b(warning, null, ((ThemeState) composer.j(ThemeKeys.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.j(TypographyLocals.a)).getBodySmall(), composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            // DispatchLambda2 kind 2 calls this again with the same model, draft and changed.
            restartScope.block = new DispatchLambda2(model, draft, changed, (byte) 2);
        }
    }

    /**
     * Picks a channel implementation from capacity and overflow. Bit 1 of defaults forces capacity
     * 0, and bit 2 forces BufferOverflowMode.SUSPEND.
     */
    public static ChannelImpl createChannel(int capacity, int defaults, BufferOverflowMode overflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        BufferOverflowMode suspend = BufferOverflowMode.SUSPEND;
        if (overflowDefault != 0) {
            overflow = suspend;
        }
        ChannelImpl channel = null;
        // -2 with SUSPEND gives a ChannelImpl sized ChannelDefaults.b; with any other mode it
        // gives ConflatedChannelImpl(1, overflow).
        if (capacity != -2) {
            // -1, the case the CONFLATED message refers to, accepts only SUSPEND and then gives
            // ConflatedChannelImpl(1, DROP_OLDEST). Any other mode passes the message to
            // MiscHelpers.q.
            if (capacity != -1) {
                // 0 gives ChannelImpl(0) under SUSPEND and ConflatedChannelImpl(1, overflow)
                // otherwise. Integer.MAX_VALUE gives ChannelImpl(MAX_VALUE) for every mode. Any
                // other value gives ChannelImpl(capacity) under SUSPEND and
                // ConflatedChannelImpl(capacity, overflow) otherwise. Example: 5 with DROP_OLDEST
                // gives ConflatedChannelImpl(5, DROP_OLDEST).
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? overflow == suspend ? new ChannelImpl(capacity, null) : new ConflatedChannelImpl(capacity, overflow, null)
                        : new ChannelImpl(Integer.MAX_VALUE, null) : overflow == suspend ? new ChannelImpl(0, null) : new ConflatedChannelImpl(1, overflow, null);
            } else if (overflow == suspend) {
                BufferOverflowMode dropOldest = BufferOverflowMode.DROP_OLDEST;
                channel = new ConflatedChannelImpl(1, dropOldest, null);
            } else {
                MiscHelpers.q("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
        } else if (overflow == suspend) {
            // unusedMarker and the getClass call only dereference ChannelImpl.g and
            // ChannelFactoryHolder.b; the capacity comes from ChannelDefaults.b.
            Object unusedMarker = ChannelImpl.g;
            ChannelFactoryHolder.b.getClass();
            int defaultCapacity = ChannelDefaults.b;
            channel = new ChannelImpl(defaultCapacity, null);
        } else {
            channel = new ConflatedChannelImpl(1, overflow, null);
        }
        return channel;
    }

    /**
     * A drag area that passes deltas to onDrag and the end of a drag to onDragStopped, and takes a
     * different color while hovered.
     */
    public static final void DragHandle(Function1 onDrag, Function0 onDragStopped, Composer composer, int changed) {
        composer.X(-1365278832);
        // Both callbacks are checked on every call, whatever changed holds.
        int dirty = (composer.h(onDrag) ? 4 : 2) | changed | (composer.h(onDragStopped) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            UiTokens empty = ComposerEmpty.Value;
            if (remembered == empty) {
                // One InteractionSource, built when composer.K() is empty, is shared by
                // LayoutModifiers.F for the hover state and ModifierExtensions.H in the modifier
                // chain.
                remembered = new InteractionSource();
                composer.f0(remembered);
            }
            InteractionSource interactions = (InteractionSource) remembered;
            ObservedState hovered = LayoutModifiers.F(interactions, composer);
            ThemeState colors = (ThemeState) composer.j(ThemeKeys.a);
            // While hovered the color is colors.c, otherwise colors.F. Size comes from
            // SizeModifiers.l with 5 and SizeModifiers.b, and the shape is Shapes.a.
            Modifier background = ComposerSingletons.y(ShapeModifiers.J(ModifierExtensions.H(SizeModifiers.l(ModifierCompanion.a, 5.0F).c(SizeModifiers.b), interactions), Shapes.a),
                    ((Boolean) hovered.getValue()).booleanValue() ? colors.c : colors.F, ComposeDefaults.O);
            int onDragChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object deltaRemembered = composer.K();
            if (onDragChanged != 0 || deltaRemembered == empty) {
                deltaRemembered = new DragDeltaLambda(onDrag, (byte) 2);
                composer.f0(deltaRemembered);
            }
            Function1 onDelta = (Function1) deltaRemembered;
            DraggableConfig unusedConfig = DraggableModifiers.a;
            // latestDelta comes from StateFactory.P with onDelta. The draggable state is built
            // only when composer.K() is empty and wraps latestDelta in DeltaForwarder kind 13, so
            // a later onDrag can reach it only through latestDelta.
            Settable latestDelta = StateFactory.P(onDelta, composer);
            Object stateRemembered = composer.K();
            if (stateRemembered == empty) {
                DeltaForwarder forwarder = new DeltaForwarder(latestDelta, (byte) 13);
                DraggableStateImpl draggableState = new DraggableStateImpl(forwarder);
                composer.f0(draggableState);
                stateRemembered = draggableState;
            }
            DraggableState dragState = (DraggableState) stateRemembered;
            int onStopChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object stopRemembered = composer.K();
            if (onStopChanged != 0 || stopRemembered == empty) {
                // DragStoppedLambda kind 1 is rebuilt when the onDragStopped slot reads 32.
                stopRemembered = new DragStoppedLambda(onDragStopped, null, (byte) 1);
                composer.f0(stopRemembered);
            }
            Function3 onStopped = (Function3) stopRemembered;
            // Orientation.Horizontal and the stop callback are passed with 188, and BoxLayouts.a
            // gets no content.
            BoxLayouts.a(DraggableModifiers.a(background, dragState, Orientation.Horizontal, false, null, false, onStopped, false, 188), composer, 0);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new DragHandleBlock(onDrag, onDragStopped, changed, (byte) 0);
        }
    }

    /**
     * The composer's bottom row: send control, a weighted toolbar that scrolls horizontally, an
     * optional panel control, the send shortcut hint and a discard control.
     */
    public static final void ComposerBottomBar(DraftComposer model, ComposerState draft, boolean showQuickReplies, Function0 onPanel, Function0 onDiscard, Composer composer, int changed) {
        composer.X(-1348329507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(draft) : composer.h(draft)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showQuickReplies) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPanel) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onDiscard) ? 16384 : 8192) : dirty;
        // 0x2493 against 9362 (0x2492): skipped only when model, draft, showQuickReplies, onPanel
        // and onDiscard all read their low bit and bit 0 is clear.
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            Modifier padded = LayoutHelpers.D(SizeModifiers.a, 12.0F, 8.0F);
            VerticalAlignment centerVertically = UiTokens.q;
            RowPolicy rowPolicy = RowPolicies.a(new Spacing(4.0F, new MiscHelpers((byte) 1)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = ComposeUtils.i0(composer, padded);
            UiNode.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeFactories.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            ComposeCallbacks setPolicy = NodeSetters.l;
            ComposerEffects.e(setPolicy, composer, rowPolicy);
            ComposeCallbacks setLocals = NodeSetters.k;
            ComposerEffects.e(setLocals, composer, locals);
            Integer hashKey = hash;
            ComposeCallbacks setHash = NodeSetters.m;
            ComposerEffects.e(setHash, composer, hashKey);
            ComposerEffects.d(composer);
            ComposeCallbacks setModifier = NodeSetters.j;
            ComposerEffects.e(setModifier, composer, materialized);
            // idle is true only while the ComposeUtils.B value of getSendStatus() is null; it is
            // ControlComposables.d's third argument. Example: while a LocalOutbox is present, idle
            // is false.
            boolean idle = ComposeUtils.B(model.sendController.getSendStatus(), composer).getValue() == null;
            int modelFlag = flags & 0xe;
            int modelChanged = modelFlag != 4 && ((flags & 8) == 0 || !composer.h(model)) ? 0 : 1;
            Object remembered = composer.K();
            if (modelChanged != 0 || remembered == ComposerEmpty.Value) {
                // A bound reference to model.send(), rebuilt when the model slot reads 4 or when
                // bit 3 is set and composer.h(model) is true.
                remembered = new MemberReference(0, model, DraftComposer.class, "send", "send()V", 0, (byte) 3);
                composer.f0(remembered);
            }
            ControlComposables.d((Function0) (KFunction) remembered, null, idle, null, null, null, null, null, ComposerSingletons.l, composer, 805306368, 506);
            BoxLayouts.a(SizeModifiers.l(ModifierCompanion.a, 8.0F), composer, 6);
            // The toolbar row has WeightElement 1 and its own ScrollState from
            // rememberScrollState, scrolling horizontally because vertical is false.
            Modifier scrolling = scroll(new WeightElement(1.0F, true), rememberScrollState(composer), false);
            RowPolicy innerRowPolicy = RowPolicies.a(new Spacing(4.0F, new MiscHelpers((byte) 1)), centerVertically, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            LocalMap innerLocals = composer.l();
            Modifier innerMaterialized = ComposeUtils.i0(composer, scrolling);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            ComposerEffects.e(setPolicy, composer, innerRowPolicy);
            ComposerEffects.e(setLocals, composer, innerLocals);
            InlineHelpers.s(innerHash, composer, setHash, composer);
            ComposerEffects.e(setModifier, composer, innerMaterialized);
            // The 8 sets bit 3 so that ComposerToolbar checks model with composer.h; the draft and
            // showQuickReplies bits pass through in their own slots.
            ComposerToolbar(model, draft, showQuickReplies, composer, 8 | modelFlag | flags & 0x70 | flags & 0x380);
            composer.p(true);
            // The panel control is composed only for a non-null onPanel.
            if (onPanel == null) {
                composer.W(-1637163351);
            } else {
                composer.W(-1637163350);
                ComposerPanelButton(onPanel, composer, 0);
            }
            composer.p(false);
            ShortcutHint.a(ShortcutKey.Send, composer);
            composer.W(-1636984078);
            composer.p(false);
            // flags >> 3 & 0x1c00 moves onDiscard's bits from 0xe000 to the fourth slot, where
            // ComposeUtils.h takes the callback; 0x36 fills the icon and label slots.
            ComposeUtils.h(Icon.TrashCan, "Descartar", false, onDiscard, composer, flags >> 3 & 0x1c00 | 0x36, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ComposerBottomBarBlock((byte) 0, changed, model, draft, onPanel, onDiscard, showQuickReplies);
        }
    }

    /**
     * The whole composer for one DraftComposer. In order: status banner, related items, form,
     * signature controls, editor, attachments, error text and bottom bar, then the optional
     * template panel and the signature and discard dialogs.
     */
    public static final void ComposerContent(DraftComposer model, Modifier modifier, boolean compact, Function0 onPanel, Composer composer, int changed) {
        AccountContext context = (AccountContext) model.host.getFirst();
        RichTextEditor editor = model.fieldState;
        composer.X(1872239746);
        // model, compact and onPanel are checked on every call, but the modifier slot gets no bits
        // here. With changed 0, dirty & 0x493 can never equal 1170, so the body always runs.
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.g(compact) ? 256 : 128) | (composer.h(onPanel) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ObservedState draftState = ComposeUtils.B(model.draftState, composer);
            ObservedState sendStatusState = ComposeUtils.B(model.sendController.getSendStatus(), composer);
            Object remembered = composer.K();
            UiTokens empty = ComposerEmpty.Value;
            if (remembered == empty) {
                remembered = StateFactory.K(Boolean.FALSE);
                composer.f0(remembered);
            }
            // Two flags, each a StateFactory.K(false) Settable built when composer.K() is empty:
            // the signature dialog and the discard confirmation.
            Settable signatureDialogOpen = (Settable) remembered;
            Object discardRemembered = composer.K();
            if (discardRemembered == empty) {
                discardRemembered = StateFactory.K(Boolean.FALSE);
                composer.f0(discardRemembered);
            }
            Settable discardConfirmOpen = (Settable) discardRemembered;
            ThemeState colors = (ThemeState) composer.j(ThemeKeys.a);
            int modelFlag = dirty & 0xe;
            int modelChanged = modelFlag != 4 && !composer.h(model) ? 0 : 1;
            Object actionRemembered = composer.K();
            if (modelChanged != 0 || actionRemembered == empty) {
                // ComposerLambda kind 21 holds model and the signature flag, and the editor
                // receives it as its action callback.
                actionRemembered = new ComposerLambda(model, signatureDialogOpen, (byte) 21);
                composer.f0(actionRemembered);
            }
            Function1 onEditorAction = (Function1) actionRemembered;
            int modelChangedForEdit = modelFlag != 4 && !composer.h(model) ? 0 : 1;
            Object editRemembered = composer.K();
            if (modelChangedForEdit != 0 || editRemembered == empty) {
                editRemembered = new EditorChangeLambda(model, (byte) 1);
                composer.f0(editRemembered);
            }
            Function1 onEditorChange = (Function1) editRemembered;
            modifier.getClass();
            onEditorChange.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.a(Effects.d, UiTokens.s, composer, 0);
            int hash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = ComposeUtils.i0(composer, modifier);
            UiNode.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeFactories.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            ComposeCallbacks setPolicy = NodeSetters.l;
            ComposerEffects.e(setPolicy, composer, columnPolicy);
            ComposeCallbacks setLocals = NodeSetters.k;
            ComposerEffects.e(setLocals, composer, locals);
            Integer hashKey = hash;
            ComposeCallbacks setHash = NodeSetters.m;
            ComposerEffects.e(setHash, composer, hashKey);
            ComposerEffects.d(composer);
            ComposeCallbacks setModifier = NodeSetters.j;
            ComposerEffects.e(setModifier, composer, materialized);
            LocalOutbox sendStatus = (LocalOutbox) sendStatusState.getValue();
            if (sendStatus == null) {
                composer.W(-67406375);
                composer.p(false);
            } else {
                composer.W(-67406374);
                SendStatusBanner(model, sendStatus, composer, 8 | modelFlag);
                composer.p(false);
            }
            // RelatedItemsRow gets the draft's clientUuid, which its list is keyed on.
            String draftId = ((ComposerState) draftState.getValue()).clientUuid;
            // childFlags sets bit 3 so children check model with composer.h, and keeps the model's
            // own bits.
            int childFlags = 8 | modelFlag;
            RelatedItemsRow(model, draftId, composer, childFlags);
            ComposerForms.showComposeForm(model, (ComposerState) draftState.getValue(), composer, childFlags);
            ComposerState draft = (ComposerState) draftState.getValue();
            DataRepository store = AccountRepositoriesKt.getRepository(context);
            DataRepository sameStore = AccountRepositoriesKt.getRepository(context);
            ObservedState accountsState = ComposeUtils.B(store.getAccountsState(), composer);
            ObservedState projectsState = ComposeUtils.B(sameStore.projectsState, composer);
            ObservedState settingsState = ComposeUtils.B(sameStore.accountSettingsState, composer);
            Long accountId = draft.accountId;
            List accounts = (List) accountsState.getValue();
            List projects = (List) projectsState.getValue();
            AccountSettings settings = (AccountSettings) settingsState.getValue();
            // Signature availability is recomputed when composer.f is true for the account id,
            // accounts, projects or settings. All four calls run on every pass because of |.
            boolean signatureKeysChanged = composer.f(accountId) | composer.f(accounts) | composer.f(projects) | composer.f(settings);
            Object signatureRemembered = composer.K();
            if (signatureKeysChanged || signatureRemembered == empty) {
                // The only value kept is whether model.addressResolver.buildSignature() returns
                // non-null.
                signatureRemembered = model.addressResolver.buildSignature() != null;
                composer.f0(signatureRemembered);
            }
            boolean hasSignature = (Boolean) signatureRemembered;
            Object openRemembered = composer.K();
            if (openRemembered == empty) {
                openRemembered = new FlagSetterLambda(signatureDialogOpen, (byte) 18);
                composer.f0(openRemembered);
            }
            Function0 openSignatureDialog = (Function0) openRemembered;
            int modelChangedForInsert = modelFlag != 4 && !composer.h(model) ? 0 : 1;
            Object insertRemembered = composer.K();
            if (modelChangedForInsert != 0 || insertRemembered == empty) {
                MemberReference insertSignature = new MemberReference(0, model, DraftComposer.class, "insertSignature", "insertSignature()V", 0, (byte) 4);
                composer.f0(insertSignature);
                insertRemembered = insertSignature;
            }
            // SignatureDialogs.c gets the editor, that flag, the setter that opens the signature
            // dialog and a bound model.insertSignature().
            SignatureDialogs.c(editor, hasSignature, openSignatureDialog, (Function0) (KFunction) insertRemembered, composer, 384);
            UiExtras.r(null, 0.0F, colors.B, composer, 0, 3);
            Modifier editorArea = new WeightElement(1.0F, true).c(SizeModifiers.a);
            LayoutPolicy boxPolicy = BoxLayouts.c(UiTokens.g, false);
            int innerHash = Long.hashCode(composer.T);
            LocalMap innerLocals = composer.l();
            Modifier innerMaterialized = ComposeUtils.i0(composer, editorArea);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            ComposerEffects.e(setPolicy, composer, boxPolicy);
            ComposerEffects.e(setLocals, composer, innerLocals);
            InlineHelpers.s(innerHash, composer, setHash, composer);
            ComposerEffects.e(setModifier, composer, innerMaterialized);
            FillModifier fillMax = SizeModifiers.c;
            AttachmentStore attachments = model.attachments;
            boolean attachmentsChanged = composer.h(attachments);
            Object attachRemembered = composer.K();
            if (attachmentsChanged || attachRemembered == empty) {
                // attachFiles is bound to the AttachmentStore and rebuilt when
                // composer.h(attachments) is true; the editor gets it as its third argument.
                attachRemembered = new UnaryMemberReference(1, attachments, AttachmentStore.class, "attachFiles", "attachFiles(Ljava/util/List;)V", 0, (byte) 9);
                composer.f0(attachRemembered);
            }
            editor.Content(fillMax, onEditorAction, (Function1) (KFunction) attachRemembered, composer, 6);
            composer.p(true);
            String syncDraftId = ((ComposerState) draftState.getValue()).clientUuid;
            int modelChangedForSync = modelFlag != 4 && !composer.h(model) ? 0 : 1;
            Object syncRemembered = composer.K();
            if (modelChangedForSync != 0 || syncRemembered == empty) {
                syncRemembered = new DraftSyncEffect(model, null, (byte) 2);
                composer.f0(syncRemembered);
            }
            // DraftSyncEffect kind 2 goes to Effects.f0 with the current clientUuid.
            Effects.f0((Function2) syncRemembered, composer, syncDraftId);
            AttachmentsSection(model, (ComposerState) draftState.getValue(), composer, childFlags);
            String notice = ((ComposerState) draftState.getValue()).error;
            if (notice == null) {
                composer.W(-66853335);
            } else {
                composer.W(-66853334);
                // A non-null draft error is shown through ComposeUtils.f with LayoutHelpers.D of
                // 16 and 4.
                ComposeUtils.f(notice, LayoutHelpers.D(ModifierCompanion.a, 16.0F, 4.0F), composer, 48, 0);
            }
            composer.p(false);
            UiExtras.r(null, 0.0F, colors.B, composer, 0, 3);
            ComposerState currentDraft = (ComposerState) draftState.getValue();
            // Quick replies are offered only when compact is false.
            boolean showQuickReplies = !compact;
            int modelChangedForDiscard = modelFlag != 4 && !composer.h(model) ? 0 : 1;
            Object discardRequestRemembered = composer.K();
            if (modelChangedForDiscard != 0 || discardRequestRemembered == empty) {
                discardRequestRemembered = new ModelStateLambda(model, discardConfirmOpen, (byte) 0);
                composer.f0(discardRequestRemembered);
            }
            // dirty & 0x1c00 passes onPanel's bits on, and they sit in the same fourth slot in
            // ComposerBottomBar.
            ComposerBottomBar(model, currentDraft, showQuickReplies, onPanel, (Function0) discardRequestRemembered, composer, childFlags | dirty & 0x1c00);
            composer.p(true);
            // The template panel needs both templateSearchOpen and compact false.
            if (((ComposerState) draftState.getValue()).templateSearchOpen && !compact) {
                composer.W(-368852422);
                TemplatePanels.q(model, composer, childFlags);
            } else {
                composer.W(1450499872);
            }
            composer.p(false);
            // The signature dialog closes through ModelStateLambda kind 1, built from model and
            // the signature flag.
            if ((Boolean) signatureDialogOpen.getValue()) {
                composer.W(1450524238);
                int modelChangedForClose = modelFlag != 4 && !composer.h(model) ? 0 : 1;
                Object closeRemembered = composer.K();
                if (modelChangedForClose != 0 || closeRemembered == empty) {
                    closeRemembered = new ModelStateLambda(model, signatureDialogOpen, (byte) 1);
                    composer.f0(closeRemembered);
                }
                SignatureDialogs.d(editor, (Function0) closeRemembered, composer, 0);
                composer.p(false);
            } else {
                composer.W(1450633792);
                composer.p(false);
            }
            if ((Boolean) discardConfirmOpen.getValue()) {
                composer.W(1450669907);
                int modelChangedForConfirm = modelFlag != 4 && !composer.h(model) ? 0 : 1;
                Object confirmRemembered = composer.K();
                if (modelChangedForConfirm != 0 || confirmRemembered == empty) {
                    confirmRemembered = new ModelStateLambda(model, discardConfirmOpen, (byte) 2);
                    composer.f0(confirmRemembered);
                }
                Function0 confirmDiscard = (Function0) confirmRemembered;
                Object dismissRemembered = composer.K();
                if (dismissRemembered == empty) {
                    dismissRemembered = new FlagSetterLambda(discardConfirmOpen, (byte) 19);
                    composer.f0(dismissRemembered);
                }
                // The discard confirmation: a Portuguese title asking whether to discard the
                // e-mail, the confirm label, ModelStateLambda kind 2 as confirm and
                // FlagSetterLambda kind 19 as dismiss. The body says the text, the attachments and
                // the draft will be deleted.
                ConfirmDialogs.g("Descartar este e-mail?", "Descartar", confirmDiscard, (Function0) dismissRemembered,
                        "O texto e os anexos ser\u00e3o apagados, e o rascunho tamb\u00e9m.", null, false, false, false,
                        null, composer, 27702, 992);
                composer.p(false);
            } else {
                composer.W(1451020672);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ComposerContentBlock(model, modifier, compact, onPanel, changed, (byte) 4);
        }
    }

    /**
     * Hosts content in a DialogWrapper tied to the current view, density and layout direction. The
     * wrapper is built, given to Effects.W with a dispose lambda, and updated on later passes
     * through Effects.v0.
     */
    public static final void DialogHost(Function0 onDismiss, DialogOptions options, ComposableBlock content, Composer composer, int changed) {
        composer.X(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(options) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            View view = (View) composer.j(AndroidCompositionLocals.f);
            ScreenDensity density = (ScreenDensity) composer.j(CompositionLocals.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocals.n);
            ParentContext parentContext = CompositionHelpers.e0(composer);
            Settable latestContent = StateFactory.P(content, composer);
            Object[] inputs = new Object[0];
            Object remembered = composer.K();
            UiTokens empty = ComposerEmpty.Value;
            if (remembered == empty) {
                remembered = new UuidFactory((byte) 28);
                composer.f0(remembered);
            }
            // The UUID comes from RememberUtils.V with an empty input array and UuidFactory kind
            // 28, and the wrapper below receives it.
            UUID dialogId = (UUID) RememberUtils.V(inputs, (Function0) remembered, composer, 48);
            // The wrapper is rebuilt when composer.f is true for view or density, or composer.d(2)
            // or composer.f(null) is true. The layout direction and the callbacks do not rebuild
            // it.
            boolean keysChanged = composer.f(view) | composer.f(density) | composer.d(2) | composer.f(null);
            Object dialogRemembered = composer.K();
            if (keysChanged || dialogRemembered == empty) {
                DialogWrapper created = new DialogWrapper(onDismiss, options, view, layoutDirection, density, dialogId);
                // The content lambda wraps latestContent, not content, so the wrapper built here
                // is never handed content directly.
                DialogContentLambda body = new DialogContentLambda(latestContent, (byte) 1);
                lk0 bodyBlock = new lk0(body, -1338939603, true);
                // Setup order: parent composition context first, then the content block into
                // layout.p, then flag t, then layout.d().
                DialogLayout layout = created.m;
                layout.setParentCompositionContext(parentContext);
                layout.p.setValue(bodyBlock);
                layout.t = true;
                layout.d();
                composer.f0(created);
                dialogRemembered = created;
            }
            DialogWrapper dialog = (DialogWrapper) dialogRemembered;
            boolean dialogChanged = composer.h(dialog);
            Object disposeRemembered = composer.K();
            if (dialogChanged || disposeRemembered == empty) {
                disposeRemembered = new DialogDisposeLambda(dialog, (byte) 0);
                composer.f0(disposeRemembered);
            }
            Effects.W(dialog, (Function1) disposeRemembered, composer);
            // The update lambda is rebuilt when the dialog, onDismiss (4), options (32) or the
            // layout direction's ordinal change, and then goes to Effects.v0.
            boolean updateKeysChanged = composer.h(dialog) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.d(layoutDirection.ordinal());
            Object updateRemembered = composer.K();
            if (updateKeysChanged || updateRemembered == empty) {
                DialogUpdateLambda update = new DialogUpdateLambda(dialog, onDismiss, options, layoutDirection, (byte) 8);
                composer.f0(update);
                updateRemembered = update;
            }
            Effects.v0((Function0) updateRemembered, composer);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new DialogBlock(onDismiss, options, content, changed, (byte) 8);
        }
    }

    /**
     * Emits one layout node with the DefaultPolicies.b policy and the caller's modifier, then
     * invokes content inside it.
     */
    public static final void SimpleLayout(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.X(1090521195);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            if (remembered == ComposerEmpty.Value) {
                remembered = DefaultPolicies.b;
                composer.f0(remembered);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) remembered;
            int hash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = ComposeUtils.i0(composer, modifier);
            UiNode.c.getClass();
            // Content's bits end in the first slot. Example: if content is reported changed, dirty
            // holds 32; >> 3 & 0xe gives 4, << 6 gives 256 inside 0x380, and >> 6 & 0xe below
            // gives 4 again. Modifier's bits are lost to & 0x380.
            int contentFlags = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 6 & 0x380 | 6;
            composer.Z();
            if (composer.S) {
                composer.k(NodeFactories.X);
            } else {
                composer.i0();
            }
            ComposerEffects.e(NodeSetters.l, composer, layoutPolicy);
            ComposerEffects.e(NodeSetters.k, composer, locals);
            Integer hashKey = hash;
            ComposerEffects.e(NodeSetters.m, composer, hashKey);
            ComposerEffects.d(composer);
            ComposerEffects.e(NodeSetters.j, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ContentLambdaBlock(modifier, content, changed, (byte) 15);
        }
    }

    /**
     * The draft's row of icon controls: attach files, optional quick replies, a new template from
     * the selection when permitted, AI adjust, the image-reduction toggle, and a quote control
     * when the body holds a quote.
     */
    public static final void ComposerToolbar(DraftComposer model, ComposerState draft, boolean showQuickReplies, Composer composer, int changed) {
        composer.X(-63356404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(draft) : composer.h(draft)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showQuickReplies) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AttachmentStore attachments = model.attachments;
            boolean attachmentsChanged = composer.h(attachments);
            Object remembered = composer.K();
            UiTokens empty = ComposerEmpty.Value;
            if (attachmentsChanged || remembered == empty) {
                // pickFiles is bound to the attachment store and rebuilt when
                // composer.h(attachments) is true.
                remembered = new MemberReference(0, attachments, AttachmentStore.class, "pickFiles", "pickFiles()V", 0, (byte) 5);
                composer.f0(remembered);
            }
            Function0 pickFiles = (Function0) (KFunction) remembered;
            ComposeUtils.h(Icon.Paperclip, "Anexar arquivo", false, pickFiles, composer, 54, 4);
            // Quick replies bring the hint for ShortcutKey.s and a control using
            // QuickRepliesLambda kind 0.
            if (showQuickReplies) {
                composer.W(-1959796449);
                ShortcutKey shortcut = ShortcutKey.s;
                LocalKey unusedLocal = ShortcutHint.a;
                shortcut.getClass();
                ShortcutHint.a(shortcut, composer);
                int modelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(model)) ? 0 : 1;
                Object repliesRemembered = composer.K();
                if (modelChanged != 0 || repliesRemembered == empty) {
                    repliesRemembered = new QuickRepliesLambda(model, (byte) 0);
                    composer.f0(repliesRemembered);
                }
                Function0 openQuickReplies = (Function0) repliesRemembered;
                ComposeUtils.h(Icon.CommentDots, "Respostas prontas", false, openQuickReplies, composer, 6, 4);
                composer.p(false);
            } else {
                composer.W(-1959651338);
                composer.p(false);
            }
            // The permission is computed from the selected account's project but stored under
            // draft.accountId only. It is computed again only when draft.accountId changes or
            // nothing is stored yet.
            boolean accountChanged = composer.f(draft.accountId);
            Object permissionRemembered = composer.K();
            if (accountChanged || permissionRemembered == empty) {
                // The permission name checked is "templates_own". findSelectedAccount() is called
                // twice, and a null account passes a null project id.
                permissionRemembered = PermissionChecks.q((AccountContext) model.host.getFirst(), model.findSelectedAccount() != null ? model.findSelectedAccount().projectId : null, "templates_own");
                composer.f0(permissionRemembered);
            }
            if ((Boolean) permissionRemembered) {
                composer.W(-1959588594);
                int modelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(model)) ? 0 : 1;
                Object templateRemembered = composer.K();
                if (modelChanged != 0 || templateRemembered == empty) {
                    templateRemembered = new MemberReference(0, model, DraftComposer.class, "newTemplateFromSelection", "newTemplateFromSelection()V", 0,
                            (byte) 6);
                    composer.f0(templateRemembered);
                }
                Function0 newTemplate = (Function0) (KFunction) templateRemembered;
                ComposeUtils.h(Icon.MessagePlus, "Nova resposta pronta com o trecho selecionado", false, newTemplate, composer, 54, 4);
                composer.p(false);
            } else {
                composer.W(-1959457898);
                composer.p(false);
            }
            boolean adjusting = draft.aiBusy;
            // While draft.aiBusy is true, the label says the adjustment is running and the third
            // argument is true.
            String adjustLabel = adjusting ? "Ajustando com IA\u2026"
                    : "Ajustar texto com IA (selecione o trecho: v\u00e1rias respostas prontas viram um texto coeso)";
            int modelFlag = dirty & 0xe;
            int modelChangedForAdjust = modelFlag != 4 && ((dirty & 8) == 0 || !composer.h(model)) ? 0 : 1;
            Object adjustRemembered = composer.K();
            if (modelChangedForAdjust != 0 || adjustRemembered == empty) {
                MemberReference adjustSelection = new MemberReference(0, model, DraftComposer.class, "adjustSelection", "adjustSelection()V", 0, (byte) 7);
                composer.f0(adjustSelection);
                adjustRemembered = adjustSelection;
            }
            Function0 adjust = (Function0) (KFunction) adjustRemembered;
            ComposeUtils.h(Icon.Sparkles, adjustLabel, adjusting, adjust, composer, 6, 0);
            boolean reduceImages = draft.reduceImages;
            // The label shows the 2000 px reduction as on or off from draft.reduceImages, which is
            // also the third argument.
            String reduceLabel = reduceImages ? "Reduzir imagens anexadas (2000 px): ligado"
                    : "Reduzir imagens anexadas (2000 px): desligado";
            // The toggle depends on both model and draft, so either slot passing its test rebuilds
            // ReduceImagesLambda.
            int reduceChanged = (modelFlag != 4 && ((dirty & 8) == 0 || !composer.h(model)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(draft)) ? 0 : 1);
            Object reduceRemembered = composer.K();
            if (reduceChanged != 0 || reduceRemembered == empty) {
                reduceRemembered = new ReduceImagesLambda(model, draft);
                composer.f0(reduceRemembered);
            }
            Function0 toggleReduce = (Function0) reduceRemembered;
            ComposeUtils.h(Icon.Image, reduceLabel, reduceImages, toggleReduce, composer, 6, 0);
            RegexPattern unusedQuotePattern = QuoteUtils.a;
            // The quote control appears when QuoteUtils.a(draft.documentHtml).g is non-null.
            if (QuoteUtils.a(draft.documentHtml).g != null) {
                composer.W(-755923026);
                int modelChangedForQuote = modelFlag != 4 && ((dirty & 8) == 0 || !composer.h(model)) ? 0 : 1;
                Object quoteRemembered = composer.K();
                if (modelChangedForQuote != 0 || quoteRemembered == empty) {
                    quoteRemembered = new MemberReference(0, model, DraftComposer.class, "removeQuote", "removeQuote()V", 0, (byte) 8);
                    composer.f0(quoteRemembered);
                }
                QuoteRemover.a((Function0) (KFunction) quoteRemembered, composer, 0);
            } else {
                composer.W(-1958744650);
            }
            // This composer.p(false) follows whichever of the two quote branches ran; neither
            // branch closes its own composer.W.
            composer.p(false);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ToolbarBlock((byte) 2, changed, model, draft, showQuickReplies);
        }
    }

    /**
     * A section for the models of one API key. A list state and a handle from AnimationSupport.n0
     * are passed to its body lambda. Both arguments must be non-null.
     */
    public static final void KeyModelsSection(WorkspaceViewModel settingsModel, Label apiKey, Composer composer, int changed) {
        settingsModel.getClass();
        apiKey.getClass();
        composer.X(-1049119780);
        int dirty = (composer.h(settingsModel) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(apiKey) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Scheduler scopeHandle = AnimationSupport.n0(composer);
            // The list state starts as StateFactory.K(null) and is built again whenever
            // composer.e(apiKey.id) is true, so a different key starts from null.
            boolean keyChanged = composer.e(apiKey.id);
            Object remembered = composer.K();
            if (keyChanged || remembered == ComposerEmpty.Value) {
                remembered = StateFactory.K(null);
                composer.f0(remembered);
            }
            Settable modelsState = (Settable) remembered;
            lk0 body = ComposableLambdas.createComposableLambda(-167941174, new ComposeLambdaBlock(scopeHandle, modelsState, settingsModel, apiKey, (byte) 6), composer);
            // Title and subtitle are Portuguese for "models of this key" and "the list feeds the
            // AI model selectors". The fifth argument is false here, where
            // OtherConversationsSection passes true.
            w24.i("Modelos desta chave", null, Icon.Sparkles, "A lista entra nos seletores de modelo da IA", false,
                    false, null, null, body, composer, 100666758, 242);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ModelsBlock(settingsModel, apiKey, changed, (byte) 0);
        }
    }

    /**
     * A Surfaces.a block for model's send status, colored by whether the status is "failed".
     */
    public static final void SendStatusBanner(DraftComposer model, LocalOutbox status, Composer composer, int changed) {
        composer.X(66540113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(status) : composer.h(status)) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the exact status "failed" selects colors.y. status.status must be non-null, or
            // equals throws NullPointerException.
            boolean failed = status.status.equals("failed");
            ThemeState colors = (ThemeState) composer.j(ThemeKeys.a);
            // colors.y for a failure and colors.h otherwise; the chip lambda also receives the
            // failed flag.
            long background = failed ? colors.y : colors.h;
            Surfaces.a(SizeModifiers.a, null, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.createComposableLambda(-1755991978, new ChipStatusLambda(model, status, failed, (byte) 1), composer), composer,
                    12582918, 122);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ChipStatusBlock(model, status, changed, (byte) 7);
        }
    }

    /**
     * A control that calls onClick, with a modifier from UiExtras.V with "composer-panel", content
     * padding from LayoutHelpers.o(2) and ComposerSingletons.m as content.
     */
    public static final void ComposerPanelButton(Function0 onClick, Composer composer, int changed) {
        composer.X(-2118437853);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ContentPadding padding = LayoutHelpers.o(2);
            // dirty & 0xe passes onClick's bits in the first slot; the rest of the constant is
            // passed as given.
            ControlComposables.D(onClick, UiExtras.V(ModifierCompanion.a, "composer-panel"), false, null, null, padding, ComposerSingletons.m, composer, dirty & 0xe | 0x30c00030, 380);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ComposerPanelBlock(onClick, changed, (byte) 1);
        }
    }

    /**
     * A Surfaces.a block using colors.l and ShapeTokens.b, with a modifier from UiExtras.V with
     * "user-probable". changed comes before composer, unlike the other methods.
     */
    public static final void UserProbableBadge(int changed, Composer composer) {
        composer.X(-2113191066);
        // Both inputs come from changed: changed 0 gives 0 and false, and any odd changed gives 1
        // and true.
        if (composer.N(changed & 1, changed != 0)) {
            ThemeState colors = (ThemeState) composer.j(ThemeKeys.a);
            long background = colors.l;
            SurfaceShape shape = ShapeTokens.b;
            Surfaces.a(UiExtras.V(SizeModifiers.a, "user-probable"), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.createComposableLambda(2119600171, new UserProbableLambda(colors, (byte) 1), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ComposeCallbacksLambda(changed, (byte) 20);
        }
    }

    /**
     * A control bound to detailsState.refresh(), given !detailsState.a() as its third argument,
     * with RefreshLambda as its content.
     */
    public static final void RefreshButton(UserDetailsState detailsState, Composer composer, int changed) {
        composer.X(-63495832);
        int dirty = (composer.f(detailsState) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The bound reference is rebuilt when detailsState's slot reads 4.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object remembered = composer.K();
            if (stateChanged || remembered == ComposerEmpty.Value) {
                remembered = new MemberReference(0, detailsState, UserDetailsState.class, "refresh", "refresh()V", 0, (byte) 24);
                composer.f0(remembered);
            }
            ControlComposables.D((Function0) (KFunction) remembered, null, !detailsState.a(), null, null, null, ComposableLambdas.createComposableLambda(1247213925, new RefreshLambda(detailsState, (byte) 1), composer), composer,
                    805306368, 506);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new RefreshBlock((byte) 14, changed, detailsState);
        }
    }

    /**
     * A row holding one pane of the given kind and a handle lambda on the side named by side. The
     * pane's width comes from the size stored for kind in paneState.b.
     */
    public static final void PaneHost(PaneState paneState, PaneKind kind, PaneSide side, ComposableBlock content, Composer composer, int changed) {
        paneState.getClass();
        composer.X(-2052593134);
        Integer handleFlags = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(paneState) : composer.h(paneState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(side.ordinal()) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            // size is what MapUtils.T returns for kind and paneState.b.
            PaneSize size = (PaneSize) MapUtils.T(kind, paneState.b);
            ScreenDensity density = (ScreenDensity) composer.j(CompositionLocals.h);
            PaneSide endSide = PaneSide.End;
            // direction is 1 for PaneSide.End and -1 for any other side; the handle lambda gets it
            // with size, density, kind and paneState.
            int direction = side == endSide ? 1 : -1;
            lk0 handle = ComposableLambdas.createComposableLambda(-771602484, new PaneLambda(size, direction, density, kind, paneState), composer);
            FillModifier fillHeight = SizeModifiers.b;
            RowPolicy rowPolicy = RowPolicies.a(Effects.b, UiTokens.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = ComposeUtils.i0(composer, fillHeight);
            UiNode.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeFactories.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            ComposeCallbacks setPolicy = NodeSetters.l;
            ComposerEffects.e(setPolicy, composer, rowPolicy);
            ComposeCallbacks setLocals = NodeSetters.k;
            ComposerEffects.e(setLocals, composer, locals);
            Integer hashKey = hash;
            ComposeCallbacks setHash = NodeSetters.m;
            ComposerEffects.e(setHash, composer, hashKey);
            ComposerEffects.d(composer);
            ComposeCallbacks setModifier = NodeSetters.j;
            ComposerEffects.e(setModifier, composer, materialized);
            // The handle is composed before the pane for Start and after it for End.
            if (side == PaneSide.Start) {
                composer.W(1868551095);
                handle.e(composer, handleFlags);
                composer.p(false);
            } else {
                composer.W(2090517748);
                composer.p(false);
            }
            float width = size.h();
            Modifier paneModifier = SizeModifiers.l(ModifierCompanion.a, width).c(fillHeight);
            // Locale.ROOT keeps the tag the same in every device language; a Turkish locale would
            // otherwise lowercase 'I' to a dotless i. Example: a kind named FOO gives "pane-foo".
            String kindName = kind.name().toLowerCase(Locale.ROOT);
            kindName.getClass();
            Modifier tagged = UiExtras.V(paneModifier, "pane-".concat(kindName));
            LayoutPolicy boxPolicy = BoxLayouts.c(UiTokens.g, false);
            int innerHash = Long.hashCode(composer.T);
            LocalMap innerLocals = composer.l();
            Modifier innerMaterialized = ComposeUtils.i0(composer, tagged);
            composer.Z();
            int contentFlag = flags & 0x1c00;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            ComposerEffects.e(setPolicy, composer, boxPolicy);
            ComposerEffects.e(setLocals, composer, innerLocals);
            InlineHelpers.s(innerHash, composer, setHash, composer);
            ComposerEffects.e(setModifier, composer, innerMaterialized);
            // contentFlag >> 6 & 0x70 moves content's bits from 0x1c00 to the second slot, and 6
            // fills the first slot for PaneScope.a.
            Integer contentFlags = contentFlag >> 6 & 0x70 | 6;
            content.d(PaneScope.a, composer, contentFlags);
            composer.p(true);
            if (side == endSide) {
                composer.W(1868555703);
                handle.e(composer, handleFlags);
            } else {
                composer.W(2090660596);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new PaneLambda(paneState, kind, side, content, changed, (byte) 14);
        }
    }

    /**
     * The signature text editor: a title line with format help, a code editor bound to text, and
     * chips that insert the five placeholders. text and onTextChange must be non-null.
     */
    public static final void SignatureEditor(String title, String text, Function1 onTextChange, SignatureVariables variables, float editorHeight, Composer composer, int changed) {
        text.getClass();
        onTextChange.getClass();
        composer.X(510478255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTextChange) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.f(variables) : composer.h(variables)) ? 2048 : 1024) : dirty) | 0x6000;
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            Object remembered = composer.K();
            UiTokens empty = ComposerEmpty.Value;
            if (remembered == empty) {
                int length;
                // The field value is built from text only when composer.K() is empty, with 4, a
                // range from TextRanges.a(length, length) and the text.
                remembered = StateFactory.K(new TextFieldValue(4, TextRanges.a(length = text.length(), length), text));
                composer.f0(remembered);
            }
            Settable valueState = (Settable) remembered;
            TextFieldValue value;
            // The stored value is reused while its text equals text. When the caller's text
            // differs, a new value is built for this pass and the stored state is left as it is.
            if (ObjectUtils.t(((TextFieldValue) valueState.getValue()).text.content, text)) {
                value = (TextFieldValue) valueState.getValue();
            } else {
                int length;
                value = new TextFieldValue(4, TextRanges.a(length = text.length(), length), text);
            }
            boolean valueChanged = composer.f(value);
            int callbackFlag = flags & 0x380;
            // insertVariable is rebuilt when composer.f(value) is true or onTextChange's slot
            // reads 256.
            boolean insertKeysChanged = valueChanged | callbackFlag == 256;
            Object insertRemembered = composer.K();
            if (insertKeysChanged || insertRemembered == empty) {
                insertRemembered = new CaseFunction(value, onTextChange, valueState, (byte) 27);
                composer.f0(insertRemembered);
            }
            Function1 insertVariable = (Function1) insertRemembered;
            ColumnPolicy columnPolicy = ColumnPolicies.a(new Spacing(8.0F, new MiscHelpers((byte) 1)), UiTokens.s, composer, 6);
            int hash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier materialized = ComposeUtils.i0(composer, companion);
            UiNode.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeFactories.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            ComposeCallbacks setPolicy = NodeSetters.l;
            ComposerEffects.e(setPolicy, composer, columnPolicy);
            ComposeCallbacks setLocals = NodeSetters.k;
            ComposerEffects.e(setLocals, composer, locals);
            Integer hashKey = hash;
            ComposeCallbacks setHash = NodeSetters.m;
            ComposerEffects.e(setHash, composer, hashKey);
            ComposerEffects.d(composer);
            ComposeCallbacks setModifier = NodeSetters.j;
            ComposerEffects.e(setModifier, composer, materialized);
            VerticalAlignment centerVertically = UiTokens.q;
            RowPolicy rowPolicy = RowPolicies.a(new Spacing(6.0F, new MiscHelpers((byte) 1)), centerVertically, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            LocalMap innerLocals = composer.l();
            Modifier innerMaterialized = ComposeUtils.i0(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            ComposerEffects.e(setPolicy, composer, rowPolicy);
            ComposerEffects.e(setLocals, composer, innerLocals);
            InlineHelpers.s(innerHash, composer, setHash, composer);
            ComposerEffects.e(setModifier, composer, innerMaterialized);
            LocalKey typographyKey = TypographyLocals.a;
            TextComposables.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(typographyKey)).getLabelLarge(), composer,
                    flags & 0xe, 0, 131070);
            TextStyle labelStyle = ((Typography) composer.j(typographyKey)).getBodySmall();
            TextComposables.b("HTML ou texto simples", null, ((ThemeState) composer.j(ThemeKeys.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
            ComposeUtils.r("**negrito** \u00b7 *it\u00e1lico* \u00b7 [texto](https://site.com.br) vira link \u00b7 linha s\u00f3 com --- vira tra\u00e7o \u00b7 www. e https:// viram link \u00b7 ou HTML completo (tabela, estilo, imagem)",
                    ObjectUtils.i, composer, 54);
            composer.p(true);
            // onValueChange is rebuilt when text reads 32 or onTextChange reads 256.
            int textKeysChanged = ((flags & 0x70) == 32 ? 1 : 0) | (callbackFlag == 256 ? 1 : 0);
            Object changeRemembered = composer.K();
            if (textKeysChanged != 0 || changeRemembered == empty) {
                changeRemembered = new SignatureTextLambda(text, onTextChange, valueState, (byte) 1);
                composer.f0(changeRemembered);
            }
            Function1 onValueChange = (Function1) changeRemembered;
            // The height is set to 220 here. That value reaches CodeEditors.a and, after a run,
            // the restart block; after a skip, the block gets the caller's value.
            editorHeight = 220.0F;
            // flags >> 3 & 0x1c00 moves the fixed 0x6000 height bits to 0xc00, the slot of the
            // fourth argument, 220.
            CodeEditors.a(value, onValueChange, null, 220.0F, null, composer, flags >> 3 & 0x1c00, 20);
            // The five hints are nome, cargo, projeto, site and email, with values read from
            // variables' fields, so variables must be non-null here.
            VariableChips.a(ComposeUtils.e0(new VariableHint[]{new VariableHint("nome", "Seu nome (Minha conta)", variables.name),
                    new VariableHint("cargo", "Seu cargo (Minha conta)", variables.jobTitle),
                    new VariableHint("projeto", "Nome do projeto da conta", variables.project), new VariableHint("site", "Site do projeto", variables.site),
                    new VariableHint("email", "E-mail da caixa", variables.email)}), insertVariable, null, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new SignatureEditorSectionBlock(title, text, onTextChange, variables, editorHeight, changed);
        }
    }

    /**
     * A column with SignatureEditor, an optional error line and a preview section for the same
     * text and variables. text and onTextChange must be non-null.
     */
    public static final void SignatureEditorWithPreview(String title, String text, Function1 onTextChange, SignatureVariables variables, Modifier modifier, String error, LinkOpener linkOpener, Composer composer, int changed) {
        text.getClass();
        onTextChange.getClass();
        composer.X(1520677781);
        // Title's slot is left to the caller's bits. text, onTextChange, variables, error and
        // linkOpener are checked on every call, and the modifier slot is fixed at 0x6000.
        int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.h(onTextChange) ? 256 : 128) | (composer.f(variables) ? 2048 : 1024) | 0x6000
                | (composer.f(error) ? 131072 : 65536) | (composer.f(linkOpener) ? 1048576 : 524288);
        Modifier usedModifier;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            FillModifier fillWidth = SizeModifiers.a;
            ColumnPolicy columnPolicy = ColumnPolicies.a(new Spacing(10.0F, new MiscHelpers((byte) 1)), UiTokens.s, composer, 6);
            int hash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = ComposeUtils.i0(composer, fillWidth);
            UiNode.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(NodeFactories.X);
            } else {
                composer.i0();
            }
            ComposerEffects.e(NodeSetters.l, composer, columnPolicy);
            ComposerEffects.e(NodeSetters.k, composer, locals);
            Integer hashKey = hash;
            ComposerEffects.e(NodeSetters.m, composer, hashKey);
            ComposerEffects.d(composer);
            ComposerEffects.e(NodeSetters.j, composer, materialized);
            Set unusedVariables = SignatureVariables.FIELD_KEYS;
            // dirty & 0x1ffe passes on the bits of the first four slots, title through variables.
            SignatureEditor(title, text, onTextChange, variables, 0.0F, composer, dirty & 0x1ffe);
            if (error == null) {
                composer.W(1171129742);
                composer.p(false);
            } else {
                composer.W(1171129743);
                TextStyle style = ((Typography) composer.j(TypographyLocals.a)).getBodySmall();
                TextComposables.b(error, null, ((ThemeState) composer.j(ThemeKeys.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The preview section, titled with the Portuguese word for preview, holds
            // SignaturePreviewLambda.
            w24.g("Pr\u00e9-visualiza\u00e7\u00e3o", null, ComposableLambdas.createComposableLambda(-588395786, new SignaturePreviewLambda(text, variables, linkOpener), composer), composer, 390);
            composer.p(true);
            usedModifier = ModifierCompanion.a;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new SignatureEditorBlock(title, text, onTextChange, variables, usedModifier, error, linkOpener, changed);
        }
    }

    /**
     * A Surfaces.a block with PackedConstants.i as background and a modifier from UiExtras.V with
     * "signature-preview". SignatureLambda draws rendered with the theme's a and s colors.
     * rendered must be non-null.
     */
    public static final void SignaturePreview(RenderedSignature rendered, Modifier modifier, Composer composer, int changed) {
        rendered.getClass();
        composer.X(-582546810);
        int dirty = (composer.f(rendered) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey colorsKey = ThemeKeys.a;
            long primaryColor = ((ThemeState) composer.j(colorsKey)).a;
            long secondaryColor = ((ThemeState) composer.j(colorsKey)).s;
            long background = PackedConstants.i;
            Surfaces.a(UiExtras.V(SizeModifiers.a, "signature-preview"), null, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.createComposableLambda(-164523957, new SignatureLambda(rendered, primaryColor, secondaryColor), composer), composer, 12583296, 122);
            usedModifier = ModifierCompanion.a;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new SignatureBlock(rendered, usedModifier, changed, (byte) 2);
        }
    }

    public static final void SignaturePreviewSwitch(String text, SignatureVariables variables, LinkOpener linkOpener, Composer composer, int changed) {
        text.getClass();
        composer.X(1817984917);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(variables) ? 32 : 16) | (composer.f(linkOpener) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The render is redone only when text reads 4 or variables reads 32; a change of
            // linkOpener alone keeps the stored result.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.K();
            if (keysChanged != 0 || remembered == ComposerEmpty.Value) {
                remembered = MarkdownRenderer.toHtml(text, variables);
                composer.f0(remembered);
            }
            RenderedSignature rendered = (RenderedSignature) remembered;
            // The HTML preview is used only when linkOpener is non-null and rendered.a() is false.
            // Otherwise the plain SignaturePreview is shown, even when a() is true.
            if (linkOpener != null && !rendered.a()) {
                composer.W(-968177066);
                // dirty >> 6 & 0xe moves linkOpener's bits from 0x380 to the first slot.
                SignatureHtmlPreview(linkOpener, rendered, null, composer, dirty >> 6 & 0xe);
            } else {
                composer.W(-968175825);
                SignaturePreview(rendered, null, composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new SignaturePreviewLambda(text, variables, linkOpener, changed);
        }
    }

    /**
     * A web-view preview of the rendered HTML whose links go to linkOpener.openUrl. rendered.a is
     * read before linkOpener's null check, so a null rendered fails first.
     */
    public static final void SignatureHtmlPreview(LinkOpener linkOpener, RenderedSignature rendered, Modifier modifier, Composer composer, int changed) {
        String html = rendered.a;
        linkOpener.getClass();
        composer.X(-1319027723);
        int dirty = changed | (composer.f(linkOpener) ? 4 : 2) | (composer.f(rendered) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            SheetConfig scrollState = WebStates.remember(0, 1, 0L, composer);
            int renderedFlag = dirty & 0x70;
            int renderedChanged = renderedFlag != 32 ? 0 : 1;
            Object remembered = composer.K();
            UiTokens empty = ComposerEmpty.Value;
            if (renderedChanged != 0 || remembered == empty) {
                String plainText = rendered.b;
                // The FilterRule is rebuilt from rendered.b and the HTML only when rendered's slot
                // reads 32; 2047998 and -1L are passed as given.
                FilterRule created = new FilterRule(2047998, -1L, plainText, html);
                composer.f0(created);
                remembered = created;
            }
            FilterRule webState = (FilterRule) remembered;
            boolean contentKeysChanged = renderedFlag == 32 | composer.f(scrollState);
            Object contentRemembered = composer.K();
            if (contentKeysChanged || contentRemembered == empty) {
                RegexPattern unusedPattern = HtmlDocuments.a;
                // The document is rebuilt when rendered reads 32 or composer.f(scrollState) is
                // true.
                contentRemembered = HtmlDocuments.b(html, rendered.b, false, scrollState);
                composer.f0(contentRemembered);
            }
            WebViewDocument htmlContent = (WebViewDocument) contentRemembered;
            int openerFlag = dirty & 0xe;
            int openerChanged = openerFlag != 4 ? 0 : 1;
            Object viewerRemembered = composer.K();
            if (openerChanged != 0 || viewerRemembered == empty) {
                // The viewer and the openUrl reference are rebuilt when linkOpener's slot reads 4.
                // The event handler, NoOpLambda kind 21, is built only when composer.K() is empty.
                viewerRemembered = new HtmlViewer(linkOpener);
                composer.f0(viewerRemembered);
            }
            HtmlViewer viewer = (HtmlViewer) viewerRemembered;
            int openerChangedForUrl = openerFlag == 4 ? 1 : 0;
            Object urlRemembered = composer.K();
            if (openerChangedForUrl != 0 || urlRemembered == empty) {
                urlRemembered = new UnaryMemberReference(1, linkOpener, LinkOpener.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, (byte) 27);
                composer.f0(urlRemembered);
            }
            Function1 openUrl = (Function1) (KFunction) urlRemembered;
            Object eventRemembered = composer.K();
            if (eventRemembered == empty) {
                eventRemembered = new NoOpLambda((byte) 21);
                composer.f0(eventRemembered);
            }
            Function1 onEvent = (Function1) eventRemembered;
            FilterRuleCompanion unusedCompanion = FilterRule.Companion;
            Modifier companion = ModifierCompanion.a;
            // viewer.b gets 27648 as flags and ModifierCompanion.a, not the modifier argument.
            viewer.b(webState, htmlContent, openUrl, onEvent, companion, composer, 27648);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new UrlActionsBlock(linkOpener, rendered, usedModifier, changed, (byte) 14);
        }
    }

    /**
     * A row of the templates that share the open thread's categoryId, or nothing when there are
     * none.
     */
    public static final void RelatedItemsRow(DraftComposer model, String draftId, Composer composer, int changed) {
        composer.X(1925982558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(draftId) ? 32 : 16;
        }
        ScopeUpdate restartScope;
        RelatedItemsBlock block;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            int draftChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            // The list is computed only when draftId reads 32 or composer.K() is empty, so changes
            // to the templates show only after the draft id changes.
            if (draftChanged != 0 || remembered == ComposerEmpty.Value) {
                ThreadDetailInfo context = model.scope;
                ThreadDetailInfo openThread = context;
                ThreadSummary thread;
                Long participantId;
                // It needs an open thread with a non-null categoryId; otherwise the list is
                // EmptyCollections.f.
                if (openThread != null && (thread = openThread.thread) != null && (participantId = thread.categoryId) != null) {
                    long id = participantId;
                    Iterable entries = (Iterable) AccountRepositoriesKt.getRepository((AccountContext) model.host.getFirst()).getTemplatesState().getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object entry : entries) {
                        Long entryParticipantId = ((RequestParams) entry).categoryId;
                        // Example: categoryId 4 and templates with categoryIds 4, 9 and 4 keep
                        // two. They are sorted by EntryComparator kind 13, and the sorted list
                        // goes with 6 to CollectionUtils.d1.
                        if (entryParticipantId != null && entryParticipantId.longValue() == id) {
                            matching.add(entry);
                        }
                    }
                    remembered = CollectionUtils.d1(CollectionUtils.b1(matching, new EntryComparator((byte) 13)), 6);
                } else {
                    remembered = EmptyCollections.f;
                }
                composer.f0(remembered);
            }
            List items = (List) remembered;
            // An empty list stores restart kind 0 and returns; otherwise kind 1 is stored at the
            // end.
            if (items.isEmpty()) {
                restartScope = composer.r();
                if (restartScope != null) {
                    block = new RelatedItemsBlock(model, draftId, changed, (byte) 0);
                    restartScope.block = block;
                    return;
                }
                return;
            }
            LayoutModifiers.c(LayoutHelpers.D(ModifierCompanion.a, 12.0F, 4.0F), new Spacing(6.0F, new MiscHelpers((byte) 1)), null, null, 0, 0,
                    ComposableLambdas.createComposableLambda(1559224409, new PairContentLambda(items, model, (byte) 16), composer), composer, 1572918, 60);
        } else {
            composer.Q();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        block = new RelatedItemsBlock(model, draftId, changed, (byte) 1);
        restartScope.block = block;
    }

    /**
     * A control labeled with text opens content that receives text, onSelect and the shared
     * expanded flag.
     */
    public static final void InfoButton(String text, Function1 onSelect, Composer composer, int changed) {
        composer.X(-659388490);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            UiTokens empty = ComposerEmpty.Value;
            if (remembered == empty) {
                remembered = StateFactory.K(Boolean.FALSE);
                composer.f0(remembered);
            }
            Settable expanded = (Settable) remembered;
            LayoutPolicy boxPolicy = BoxLayouts.c(UiTokens.g, false);
            int hash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = ComposeUtils.i0(composer, ModifierCompanion.a);
            UiNode.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(NodeFactories.X);
            } else {
                composer.i0();
            }
            ComposerEffects.e(NodeSetters.l, composer, boxPolicy);
            ComposerEffects.e(NodeSetters.k, composer, locals);
            Integer hashKey = hash;
            ComposerEffects.e(NodeSetters.m, composer, hashKey);
            ComposerEffects.d(composer);
            ComposerEffects.e(NodeSetters.j, composer, materialized);
            Object openRemembered = composer.K();
            if (openRemembered == empty) {
                // The open and close lambdas hold only expanded, so each is built only when
                // composer.K() is empty.
                openRemembered = new DialogToggleLambda(expanded, (byte) 7);
                composer.f0(openRemembered);
            }
            ControlComposables.D((Function0) openRemembered, null, false, null, null, null, ComposableLambdas.createComposableLambda(1344386771, new LabelLambda(text, (byte) 5), composer), composer, 805306374,
                    510);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeRemembered = composer.K();
            if (closeRemembered == empty) {
                closeRemembered = new DialogToggleLambda(expanded, (byte) 6);
                composer.f0(closeRemembered);
            }
            // LayoutHelpers.b gets the current flag, the close lambda and ConfirmContentLambda,
            // which is built again on every pass with the current text and onSelect.
            LayoutHelpers.b(isExpanded, (Function0) closeRemembered, false, ComposableLambdas.createComposableLambda(594059374, new ConfirmContentLambda(text, onSelect, expanded), composer), composer, 3120, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new InfoButtonBlock(text, onSelect, changed, (byte) 1);
        }
    }

    public static final void TranslationBar(ThreadComposer threadComposer, long messageId, Composer composer, int changed) {
        threadComposer.getClass();
        composer.X(-2077984983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(threadComposer) : composer.h(threadComposer)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(messageId) ? 32 : 16;
        }
        ScopeUpdate restartScope;
        ComposableWrapper block;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // messageId is boxed to Long for the map lookup, so only Long keys match. No entry
            // means nothing is drawn and restart kind 8 is stored.
            TranslationState translation = (TranslationState) ((Map) ComposeUtils.B(threadComposer.translator.translations, composer).getValue()).get(messageId);
            if (translation == null) {
                restartScope = composer.r();
                if (restartScope != null) {
                    block = new ComposableWrapper(threadComposer, messageId, changed, (byte) 8);
                    restartScope.block = block;
                    return;
                }
                return;
            }
            ThemeState colors = (ThemeState) composer.j(ThemeKeys.a);
            // The toggle is rebuilt when threadComposer or messageId passes its test.
            int keysChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(threadComposer)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.K();
            if (keysChanged != 0 || remembered == ComposerEmpty.Value) {
                remembered = new TranslationToggleLambda(threadComposer, messageId, (byte) 1);
                composer.f0(remembered);
            }
            Function0 toggle = (Function0) remembered;
            long background = colors.G;
            // Background colors.G, with a modifier from UiExtras.V with "translation-bar".
            // TranslationLambda gets the translation, colors, toggle, threadComposer and
            // messageId.
            Surfaces.a(UiExtras.V(SizeModifiers.a, "translation-bar"), null, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.createComposableLambda(-1076189330, new TranslationLambda(translation, colors, toggle, threadComposer, messageId), composer), composer, 12582918, 122);
        } else {
            composer.Q();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        block = new ComposableWrapper(threadComposer, messageId, changed, (byte) 9);
        restartScope.block = block;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast does nothing at
        // run time. So any throwable, checked ones included, is rethrown unchanged.
        throw (T) thrown;
    }

    /** The help screen's "Edição de texto" section content (the text-editing shortcut tips). */
    public static final kotlin.jvm.functions.Function3 LinkIconSlot = HelpSlots.textEditing;

    /** The label of the help screen's button to the shortcut settings. */
    public static final kotlin.jvm.functions.Function3 BoldIconSlot = HelpSlots.shortcutsButton;

    /** The agent draft banner's button label. */
    public static final FixedLabel DRAFT_BUTTON_LABEL = new FixedLabel("Abrir rascunho");

    /**
     * The sender's signature for the draft's account (WebMailMessageHelper.buildSignature): rendered as the
     * signature preview renders it, from the account's settings, the stored projects and the user.
     */
    public static Signature resolveSender(SignaturePrefs prefs, List projects, User user) {
        // A null prefs passes a null account, and a null build result gives null; otherwise the
        // Signature takes rendered.a and rendered.b.
        RenderedSignature rendered = SignaturePreview.build(prefs == null ? null : prefs.account, projects, user);
        return rendered == null ? null : new Signature(rendered.a, rendered.b);
    }

    /**
     * PanelStepHost for a modifier seen as Modifier2 and content held as a FunctionState (LambdaBody's
     * side panel, PhonePanelContent): the same panel as the ComposableBlock form.
     */
    public static final void PanelStepHost(ThreadComposer threadComposer, PaneKind step, Modifier2 modifierArg, FunctionState content, UiComposer uiComposer, int changed) {
        // A Modifier2 that is already a Modifier is passed as it is, and any other is converted
        // with Modifier.of. uiComposer is cast to Composer, which throws ClassCastException for
        // any other type.
        PanelStepHost(threadComposer, step, modifierArg instanceof Modifier ? (Modifier) modifierArg : Modifier.of(modifierArg), content, (Composer) uiComposer, changed);
    }

    /** SignatureHtmlPreview for a file manager that opens the links and a UrlHandler signature (ComposeLambda4 kind 14). */
    public static final void SignatureHtmlPreview(FileManager fileManager, UrlHandler rendered, Modifier2 modifier, Composer composer, int changed) {
        // fileManager::openUrl is a bound method reference, so a null fileManager throws
        // NullPointerException here. A null modifier stays null.
        SignatureHtmlPreview((LinkOpener) fileManager::openUrl, rendered,
                modifier == null || modifier instanceof Modifier ? (Modifier) modifier : Modifier.of(modifier), composer, changed);
    }

    /** The cards' shape (material3's card shape, ShapeDefaults.Medium). */
    public static final androidx.compose.ui.graphics.Shape cardShape = androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium();

    /** The modifier with the focus requester attached: the field takes focus when focus asks for it. */
    public static final Modifier withLayoutEffect(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focus) {
        // Delegates to ComposerScreens.withFocusRequester.
        return ComposerScreens.withFocusRequester(modifier, focus);
    }

    /** The same through the tree's focus handle. */
    public static final Modifier withLayoutEffect(androidx.compose.ui.Modifier modifier, FocusHandle focus) {
        // Takes the requester from focus.getRequester() and delegates the same way.
        return ComposerScreens.withFocusRequester(modifier, focus.getRequester());
    }

    /** J(modifier, requester): the modifier with the focus requester (Modifier.focusRequester), as BlockDialogContent kind 1 calls it. */
    public static Modifier J(androidx.compose.ui.Modifier modifier, ih1 requester) {
        // Calls focusRequester with requester.real and wraps the result with Modifier.of.
        return Modifier.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester.real));
    }
}
