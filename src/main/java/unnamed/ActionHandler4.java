/*
 * Routes one callback to one of nineteen behaviours, chosen by the mode byte fixed at
 * construction, all acting on a single ThreadComposer owner. Each branch of invoke casts the
 * argument to the type its mode expects and null-checks it. It then forwards the value to one of
 * the owner's collaborators: the message display, the draft coordinator, the preview controller,
 * the appearance settings, the message search or the download manager. Most branches return the
 * shared UnitValue instance. Modes 11, 12 and 18 return a new object or a formatted string
 * instead, and one failure path in mode 13 returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class ActionHandler4 implements in1 {
    /**
     * Selects the branch of invoke. Values 0 to 18 each have their own case, and any other value
     * falls to the default branch, which does the same as mode 3.
     */
    public final byte mode;
    public final ThreadComposer owner;

    public ActionHandler4(ThreadComposer threadComposer, byte b) {
        this.mode = b;
        this.owner = threadComposer;
    }

    /**
     * Expects obj to have the type its mode needs, so a wrong type throws ClassCastException
     * before any side effect happens.
     */
    @Override
    public final Object invoke(Object obj) {
        String suggestedText;
        byte b = this.mode;
        AccountSection adminSection = AccountSection.Admin;
        UnitValue unitValue = UnitValue.instance;
        final ThreadComposer threadComposer = this.owner;
        switch (b) {
            case 0: {
                String recipient = (String) obj;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // recipient fails here before any message is shown; later branches use the same
                // idiom.
                recipient.getClass();
                AppConfig.showMessage(threadComposer.session.getConfig(), recipient, null, 6);
                return unitValue;
            }
            case 1: {
                String composeNew = (String) obj;
                composeNew.getClass();
                // Mode 1 is the same as mode 0: the string itself is shown as a message through
                // the session's config.
                AppConfig.showMessage(threadComposer.session.getConfig(), composeNew, null, 6);
                return unitValue;
            }
            case 2:
                ((Boolean) obj).getClass();
                // The Boolean's value is ignored, so true and false both reset the draft
                // coordinator's state to null.
                threadComposer.draftCoordinator.state.update(null);
                return unitValue;
            case 3: {
                AdminTarget adminTarget = (AdminTarget) obj;
                adminTarget.getClass();
                threadComposer.openMessage(adminSection, adminTarget);
                return unitValue;
            }
            case 4: {
                // Unboxing throws NullPointerException on a null argument; modes 4 and 10 both
                // select this index for the preview's current request.
                int intValue = (Integer) obj;
                PreviewPanel previewState = threadComposer.previewController;
                previewState.controller.select((PreviewRequest) previewState.request.getValue(), intValue);
                return unitValue;
            }
            case 5: {
                List threadList = (List) obj;
                threadList.getClass();
                AppearanceViewModel settings = threadComposer.session.appearance;
                // Converts each section to its enum name for storage, so [Admin, MyAccount]
                // becomes ["Admin", "MyAccount"].
                ArrayList hiddenList = new ArrayList(IterablesKt.collectionSizeOrDefault(threadList, 10));
                Iterator threadIterator = threadList.iterator();
                while (threadIterator.hasNext()) {
                    hiddenList.add(((AccountSection) threadIterator.next()).name());
                }
                settings.getClass();
                kotlinx.coroutines.flow.StateFlow repoFlow = settings.f;
                DeviceSettings current = (DeviceSettings) repoFlow.getValue();
                current.getClass();
                // Builds a copy of the current device settings in which only the hidden-section
                // list is replaced.
                DeviceSettings newVal = DeviceSettings.copy(current, null, false, false, null, null, false, hiddenList, null, false, 447);
                // Writes back only when the copy differs from the flow's current value, so
                // choosing the same list again emits no update.
                if (!newVal.equals(repoFlow.getValue())) {
                    settings.update(newVal);
                }
                return unitValue;
            }
            case 6: {
                MailTemplate templateChoice = (MailTemplate) obj;
                templateChoice.getClass();
                // Wraps the chosen template in a new AdminTarget and opens it in the Admin
                // section, as mode 3 does with a ready-made target.
                threadComposer.openMessage(adminSection, new AdminTarget(4, null, null, templateChoice, null, 22));
                return unitValue;
            }
            case 7: {
                // Turns the exception into a user message, and mode 8 repeats this mapping. A
                // session-expired error shows its own message, or a fixed fallback when that
                // message is null. An API error with status 403, 404 or 429 gets a fixed text; a
                // status of 500 shows the server's errorMessage. Any other exception gets the
                // offline text.
                Throwable error = (Exception) obj;
                error.getClass();
                AppConfig config = threadComposer.session.getConfig();
                if (error instanceof SessionExpiredException) {
                    suggestedText = error.getMessage();
                    if (suggestedText == null) {
                        suggestedText = "Sessão encerrada";
                    }
                } else if (error instanceof ApiException) {
                    ApiException apiError = (ApiException) error;
                    int statusCode = apiError.statusCode;
                    if (statusCode == 403) {
                        suggestedText = "Sem permissão para isso.";
                    } else if (statusCode == 404) {
                        suggestedText = "Não encontrado no servidor.";
                    } else if (statusCode == 429) {
                        suggestedText = "Muitas tentativas. Aguarde um pouco.";
                    } else {
                        suggestedText = apiError.errorMessage;
                    }
                } else {
                    suggestedText = "Sem conexão com o servidor. Mostrando o que está salvo neste computador.";
                }
                AppConfig.showMessage(config, suggestedText, null, 6);
                return unitValue;
            }
            case 8: {
                // Same mapping as mode 7, kept as a separate branch.
                Throwable error = (Exception) obj;
                error.getClass();
                AppConfig config = threadComposer.session.getConfig();
                if (error instanceof SessionExpiredException) {
                    suggestedText = error.getMessage();
                    if (suggestedText == null) {
                        suggestedText = "Sessão encerrada";
                    }
                } else if (error instanceof ApiException) {
                    ApiException apiError = (ApiException) error;
                    int statusCode = apiError.statusCode;
                    if (statusCode == 403) {
                        suggestedText = "Sem permissão para isso.";
                    } else if (statusCode == 404) {
                        suggestedText = "Não encontrado no servidor.";
                    } else if (statusCode == 429) {
                        suggestedText = "Muitas tentativas. Aguarde um pouco.";
                    } else {
                        suggestedText = apiError.errorMessage;
                    }
                } else {
                    suggestedText = "Sem conexão com o servidor. Mostrando o que está salvo neste computador.";
                }
                AppConfig.showMessage(config, suggestedText, null, 6);
                return unitValue;
            }
            case 9: {
                String recipient = (String) obj;
                recipient.getClass();
                ((AppState) threadComposer).messageSearch.search(recipient, false);
                return unitValue;
            }
            case 10: {
                int intValue = (Integer) obj;
                PreviewPanel previewState = threadComposer.previewController;
                previewState.controller.select((PreviewRequest) previewState.request.getValue(), intValue);
                return unitValue;
            }
            case 11:
                ((DisposableEffectScope) obj).getClass();
                // The effect scope is only null-checked, and the caller receives a new ResetAction
                // bound to the owner with mode 0 in place of the unit value.
                return new ResetAction(threadComposer, (byte) 0);
            // Modes 12 and 18 both format a timestamp string and return it. They differ only in
            // the short flag passed to formatTimestamp.
            case 12: {
                String signature = (String) obj;
                signature.getClass();
                return threadComposer.account.formatTimestamp(signature, false);
            }
            case 13: {
                String href = (String) obj;
                href.getClass();
                ParsedLink.Companion.getClass();
                // An href that does not parse yields null and is ignored.
                ParsedLink parsedLink = LinkParser.parse(href);
                if (parsedLink == null) {
                    return unitValue;
                }
                threadComposer.getClass();
                // Reads the detail of the ReaderState held by the fourth component of stateHolder.
                // Without a loaded detail the link is dropped, because every later step searches
                // its message list.
                ThreadDetailInfo data = ((ReaderState) ((kotlinx.coroutines.flow.StateFlow) threadComposer.stateHolder.getFourth()).getValue()).detail;
                if (data == null) {
                    return unitValue;
                }
                List behaviors = data.messages;
                // Thread, archive, spam and load-images links pair a target id with a TaskRunner
                // in mode 6, 7, 8 or 9. The runner fires only if some message in the detail has
                // that id.
                Attribute pair = null;
                if (parsedLink instanceof ThreadLink) {
                    ThreadLink threadLink = (ThreadLink) parsedLink;
                    pair = new Attribute(threadLink.id, new TaskRunner(threadComposer, threadLink, (byte) 6));
                } else if (parsedLink instanceof ArchiveLink) {
                    ArchiveLink archiveLink = (ArchiveLink) parsedLink;
                    pair = new Attribute(archiveLink.id, new TaskRunner(threadComposer, archiveLink, (byte) 7));
                } else if (parsedLink instanceof SpamLink) {
                    SpamLink spamLink = (SpamLink) parsedLink;
                    pair = new Attribute(spamLink.id, new TaskRunner(threadComposer, spamLink, (byte) 8));
                } else if (parsedLink instanceof LoadImagesEvent) {
                    LoadImagesEvent loadImagesEvent = (LoadImagesEvent) parsedLink;
                    pair = new Attribute(loadImagesEvent.messageId, new TaskRunner(threadComposer, loadImagesEvent, (byte) 9));
                }
                if (pair != null) {
                    // An empty message list returns at once. Otherwise the runner's getValue2 is
                    // called for the first message whose id matches, and at most once.
                    if (behaviors != null && behaviors.isEmpty()) {
                        return unitValue;
                    }
                    Iterator ruleIterator = behaviors.iterator();
                    while (true) {
                        if (!ruleIterator.hasNext()) {
                            return unitValue;
                        }
                        if (((FilterRule) ruleIterator.next()).id == ((Number) pair.first).longValue()) {
                            ((ValueProvider3) pair.second).getValue2();
                            return unitValue;
                        }
                    }
                }
                // Any link kind not paired above is handled by the download manager.
                FileDownloadManager downloads = threadComposer.threadSearch;
                downloads.getClass();
                FileManager fm = downloads.storage;
                behaviors.getClass();
                if (parsedLink instanceof EvictLink) {
                    downloads.evictByUrl(((EvictLink) parsedLink).url);
                    return unitValue;
                }
                if (parsedLink instanceof OpenLink) {
                    fm.openUrl(((OpenLink) parsedLink).url);
                    return unitValue;
                }
                if (parsedLink instanceof OpenExternalLink) {
                    ExternalOpener.open(((OpenExternalLink) parsedLink).url);
                    return unitValue;
                }
                // Download, upload and share links carry a file id; any other kind ends here with
                // no effect.
                long fileToken;
                if (parsedLink instanceof DownloadLink) {
                    fileToken = ((DownloadLink) parsedLink).fileId;
                } else if (parsedLink instanceof UploadLink) {
                    fileToken = ((UploadLink) parsedLink).fileId;
                } else if (parsedLink instanceof ShareLink) {
                    fileToken = ((ShareLink) parsedLink).fileId;
                } else {
                    return unitValue;
                }
                // Finds the first message that has an attachment with this file id, skipping
                // messages whose attachment list is empty.
                Iterator ruleIterator = behaviors.iterator();
                Object match = null;
                while (ruleIterator.hasNext()) {
                    FilterRule rule = (FilterRule) ruleIterator.next();
                    List fileList = rule.attachments;
                    if (fileList != null && fileList.isEmpty()) continue;
                    Iterator fileIterator = fileList.iterator();
                    while (true) {
                        if (!fileIterator.hasNext()) {
                            break;
                        }
                        if (((FileRequest) fileIterator.next()).id == fileToken) {
                            match = rule;
                            break;
                        }
                    }
                    if (match != null) break;
                }
                FilterRule targetRule = (FilterRule) match;
                if (targetRule != null) {
                    // Searches the matched message's attachments again to get the FileRequest
                    // itself. If none matches, the miss is reported and null is returned in place
                    // of the unit value.
                    Iterator fileIterator = targetRule.attachments.iterator();
                    while (true) {
                        if (!fileIterator.hasNext()) {
                            ErrorReporter.reportMissing("Collection contains no element matching the predicate.");
                            return null;
                        }
                        FileRequest file = (FileRequest) fileIterator.next();
                        if (file.id == fileToken) {
                            // A download link prefetches the file and an upload link requests it.
                            // A share link runs kind detection on the file's name and MIME type,
                            // then requests the file.
                            if (parsedLink instanceof DownloadLink) {
                                downloads.prefetch(file);
                            } else if (parsedLink instanceof UploadLink) {
                                downloads.requestFile(file);
                            } else {
                                FileKind.Companion.getClass();
                                TypedHelper.detectKind(file.fileName, file.mimeType);
                                fm.getClass();
                                downloads.requestFile(file);
                            }
                            return unitValue;
                        }
                    }
                }
                return unitValue;
            }
            case 14: {
                PanelTab panelTab = (PanelTab) obj;
                panelTab.getClass();
                threadComposer.setRightPanelTab(panelTab.value);
                return unitValue;
            }
            case 15: {
                Boolean flag = (Boolean) obj;
                // Unlike most branches, the flag is passed on without a null check.
                threadComposer.setLinked(flag);
                return unitValue;
            }
            case 16: {
                FilterRule rule = (FilterRule) obj;
                rule.getClass();
                threadComposer.draftCoordinator.add(rule);
                return unitValue;
            }
            case 17: {
                Boolean logoutVal = (Boolean) obj;
                // Sets the MyAccount section's visibility from the Boolean.
                threadComposer.fetcher.setVisible(AccountSection.MyAccount, logoutVal);
                return unitValue;
            }
            case 18: {
                String userName = (String) obj;
                userName.getClass();
                return threadComposer.account.formatTimestamp(userName, true);
            }
            default: {
                // Covers mode 3 and any mode above 18.
                AdminTarget adminTarget = (AdminTarget) obj;
                adminTarget.getClass();
                threadComposer.openMessage(adminSection, adminTarget);
                return unitValue;
            }
        }
    }
}
