/*
 * Runs on each change of the e-mail field. The trimmed text is stored in emailInput, and every
 * later step reads it back from there. Unless isEditing holds true, the text is copied to the
 * username. Unless isLoading holds true, matchedId gets the id of the account whose website host
 * best matches the address, or null. When autoFill holds true and inference finds a host, the
 * server fields are overwritten, and errorState is reset to null before returning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * E-mail field handler: trims the input, copies it to the username, matches an
 * account by the e-mail's domain and fills in inferred server settings.
 */
public final class OnEmailChangeAction extends FunctionRefBase implements in1 {
  public final ServerFields form;
  public final AdminViewModel viewModel;
  public final MutableState emailInput;
  public final MutableState isEditing;
  public final MutableState isLoading;
  public final MutableState matchedId;
  public final MutableState autoFill;
  public final MutableState errorState;

  public OnEmailChangeAction(ServerFields form, AdminViewModel viewModel, MutableState emailInput, MutableState isEditing, MutableState isLoading, MutableState matchedId, MutableState autoFill, MutableState errorState) {
    super(1, MutableStateFlowKt.class, "onEmail", "NewAccountForm$onEmail(Lexample/mailapp/inbox/ui/admin/ServerFields;Lexample/mailapp/inbox/ui/admin/AdminViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
    this.form = form;
    this.viewModel = viewModel;
    this.emailInput = emailInput;
    this.isEditing = isEditing;
    this.isLoading = isLoading;
    this.matchedId = matchedId;
    this.autoFill = autoFill;
    this.errorState = errorState;
  }

  @Override public final Object invoke(Object email) {
    // The argument must be a String, otherwise the cast throws ClassCastException.
    String trimmed = CharSequenceUtils.trim((String) email).toString();
    emailInput.setValue(trimmed);
    // The three flags are unboxed, so each MutableState must hold a non-null Boolean.
    if (!(Boolean) isEditing.getValue()) {
      String value = (String) emailInput.getValue();
      form.username.setValue(value);
    }
    String empty = "";
    if (!(Boolean) isLoading.getValue()) {
      String value = (String) emailInput.getValue();
      Iterable accounts = ((ViewState) viewModel.uiState.getValue()).threads;
      Set knownDomains = ServerInference.knownDomains;
      String lowered = CharSequenceUtils.trim(CharSequenceUtils.substringAfter(value, '@', "")).toString().toLowerCase(Locale.ROOT);
      String domain = CharSequenceUtils.removePrefix(lowered, "www.");
      AccountEntry match;
      // An empty domain skips the account scan and sets matchedId to null.
      if (domain.length() != 0) {
        ArrayList hosts = new ArrayList<>();
        for (AccountEntry account : (Iterable<AccountEntry>) accounts) {
          String website = account.website;
          Attribute entry;
          if (website != null) {
            String lowerSite = CharSequenceUtils.trim(website).toString().toLowerCase(Locale.ROOT);
            String host = CharSequenceUtils.removePrefix(CharSequenceUtils.substringBefore(CharSequenceUtils.trimEnd(CharSequenceUtils.removePrefix(CharSequenceUtils.removePrefix(lowerSite, "https://"), "http://"), '/'), '/'), "www.");
            // Accounts with no website or an empty host are left out of the candidates.
            if (host.length() <= 0) {
              host = null;
            }
            if (host != null) {
              entry = new Attribute(account, host);
            } else {
              entry = null;
            }
          } else {
            entry = null;
          }
          if (entry != null) {
            hosts.add(entry);
          }
        }
        ArrayList matches = new ArrayList<>();
        int size = hosts.size();
        int index = 0;
        while (index < size) {
          Object candidate = hosts.get(index);
          index++;
          String host = (String) ((Attribute) candidate).second;
          // A host matches the domain itself or any parent of it: domain "eu.mail.example.org"
          // matches "mail.example.org" and "example.org", but "myexample.org" does not match
          // "example.org" because of the added dot.
          if (!domain.equals(host) && !StringMatchUtils.endsWith(false, domain, "." + host)) {
            continue;
          }
          matches.add(candidate);
        }
        // The longest matching host wins.
        Iterator iterator = matches.iterator();
        Object best;
        if (!iterator.hasNext()) {
          best = null;
        } else {
          best = iterator.next();
          if (iterator.hasNext()) {
            int bestLength = ((String) ((Attribute) best).second).length();
            do {
              Object next = iterator.next();
              int length = ((String) ((Attribute) next).second).length();
              // Only a strictly longer host replaces the best one, so among equal lengths the
              // first in threads order wins, and "mail.example.org" beats "example.org".
              if (bestLength < length) {
                best = next;
                bestLength = length;
              }
            } while (iterator.hasNext());
          }
        }
        Attribute bestEntry = (Attribute) best;
        if (bestEntry != null) {
          match = (AccountEntry) bestEntry.first;
        } else {
          match = null;
        }
      } else {
        match = null;
      }
      // No match stores null, clearing an id set by earlier input.
      Long matched = match != null ? Long.valueOf(match.id) : null;
      matchedId.setValue(matched);
    }
    if ((Boolean) autoFill.getValue()) {
      String value = (String) emailInput.getValue();
      // The full address is passed, not the extracted domain; a null result or a null host leaves
      // the form untouched.
      InferredServer inferred = ServerInference.infer(value);
      if (inferred != null) {
        String host = inferred.host;
        if (host != null) {
          form.host.setValue(host);
          form.setPort(String.valueOf(inferred.port));
          FlagState useSsl = form.useSsl;
          // Both SSL flags are set to true whatever the inferred settings, and a missing SMTP host
          // becomes an empty string.
          Boolean enabled = Boolean.TRUE;
          useSsl.setValue(enabled);
          String smtpHost = inferred.smtpHost;
          form.smtpHost.setValue(smtpHost != null ? smtpHost : empty);
          form.smtpPort.setValue(String.valueOf(inferred.smtpPort));
          form.smtpSsl.setValue(enabled);
        }
      }
    }
    errorState.setValue(null);
    return UnitValue.instance;
  }
}
