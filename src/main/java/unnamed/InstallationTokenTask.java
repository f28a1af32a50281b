package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationTokenTask implements Runnable {
    public final byte kind;
    public final InstallationsTokenTask installer;

    public InstallationTokenTask(InstallationsTokenTask installer, byte b) {
        this.kind = b;
        this.installer = installer;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        InstallationsTokenTask installationsTokenTask = this.installer;
        switch (b) {
            case 0:
                installationsTokenTask.update();
                return;
            case 1:
                installationsTokenTask.update();
                return;
            default:
                // The read and the later write both hold this static LOCK, so other threads that
                // use the same lock cannot change the store between them.
                Object obj = InstallationsTokenTask.LOCK;
                InstallationEntry entry;
                synchronized (obj) {
                    FirebaseAppInfo appInfo = installationsTokenTask.app;
                    appInfo.ensureActive();
                    // The process lock may come back null; the finally block releases it only when
                    // one was obtained.
                    AppMessagingHelper s = AppMessagingHelper.acquireProcessLock(appInfo.context);
                    try {
                        entry = installationsTokenTask.store.read();
                    } finally {
                        if (s != null) {
                            s.releaseLock();
                        }
                    }
                }
                InstallationEntry updated;
                try {
                    // Statuses 5 and 3 need a new registration; otherwise the token is refreshed only when needed.
                    int status = entry.status;
                    if (status != 5 && status != 3) {
                        // If no refresh is needed, the method returns without writing, completing
                        // or failing.
                        if (!installationsTokenTask.utils.needsRefresh(entry)) {
                            return;
                        }
                        updated = installationsTokenTask.fetchToken(entry);
                    } else {
                        updated = installationsTokenTask.registerEntry(entry);
                    }
                } catch (InstallationsException e) {
                    installationsTokenTask.fail(e);
                    return;
                }
                synchronized (obj) {
                    FirebaseAppInfo appInfo2 = installationsTokenTask.app;
                    appInfo2.ensureActive();
                    AppMessagingHelper s2 = AppMessagingHelper.acquireProcessLock(appInfo2.context);
                    try {
                        installationsTokenTask.store.write(updated);
                    } finally {
                        if (s2 != null) {
                            s2.releaseLock();
                        }
                    }
                }
                synchronized (installationsTokenTask) {
                    if (installationsTokenTask.listeners.size() != 0 && !TextUtils.equals(entry.id, updated.id)) {
                        Iterator it = installationsTokenTask.listeners.iterator();
                        if (it.hasNext()) {
                            if (it.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // Only an entry with status 4 updates cachedId, under the task's own monitor.
                if (updated.status == 4) {
                    String id = updated.id;
                    synchronized (installationsTokenTask) {
                        installationsTokenTask.cachedId = id;
                    }
                }
                // Outcome by status: 5 fails with InstallationsException, 2 or 1 fails with an
                // IOException, and every other status completes with the updated entry.
                int status = updated.status;
                if (status == 5) {
                    installationsTokenTask.fail(new InstallationsException());
                } else if (status != 2 && status != 1) {
                    installationsTokenTask.complete(updated);
                } else {
                    installationsTokenTask.fail(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
        }
    }
}
