/*
 * Builds the app's shared object graph once at process start and hands it out through getApp.
 * onCreate first publishes this instance in MailComposablesKt.application and creates a
 * FileManager. It then assembles a database-backed local cache, an HTTP client config, storage, a
 * root directory under the files dir, a messaging helper, a coroutine scope and a settings holder
 * into one AppConfig. After that it registers a default-network callback and asks Firebase
 * Messaging for the current token, passing the result to a TokenHandler on the main executor. A
 * failure in either of those last two steps is swallowed, so startup still completes.
 */
package br.com.pritetec.inbox;

import android.app.Application;
import android.net.ConnectivityManager;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Objects;

import unnamed.AppConfig;
import unnamed.AppContextProvider;
import unnamed.AppDirs;
import unnamed.AppMessagingHelper;
import unnamed.AppModule;
import unnamed.AppScope;
import unnamed.AppStorage;
import unnamed.ClientConfig;
import unnamed.CompletionSource;
import unnamed.ConfigFactory;
import unnamed.ConnectivityCallback;
import unnamed.DatabaseCache;
import unnamed.DatabaseFactory;
import unnamed.DispatcherHolder;
import unnamed.FileManager;
import unnamed.FirebaseAppInfo;
import unnamed.Jobs;
import unnamed.LocalCache;
import unnamed.MailComposablesKt;
import unnamed.PendingTask;
import unnamed.Reflection;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import unnamed.ScopeFactory;
import unnamed.SettingsHolder;
import unnamed.StringHelper;
import unnamed.TaskExecutors;
import unnamed.TaskListener;
import unnamed.TokenHandler;
import unnamed.TokenTask;

public final class InboxApplication extends Application {
    public AppConfig app;
    public FileManager notifier;

    /**
     * Returns the graph built in onCreate; if app is still null, StringHelper.throwUninitialized
     * is called with the field name, and the throw null after it ends that path without a return
     * value.
     */
    public final AppConfig getApp() {
        AppConfig appConfig = this.app;
        if (appConfig != null) {
            return appConfig;
        }
        StringHelper.throwUninitialized("app");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set before the graph is built, so anything reading MailComposablesKt.application during
        // the rest of onCreate already sees this instance.
        MailComposablesKt.application = this;
        this.notifier = new FileManager(this);
        Reflection.requireClass(LocalCache.class);
        AppModule[] appModuleArr = new AppModule[0];
        AppDirs moduleDirs = new AppDirs(appModuleArr, (byte) 4);
        DatabaseFactory databaseFactory = new DatabaseFactory(this, moduleDirs);
        DatabaseCache databaseCache = new DatabaseCache(databaseFactory, null, 20);
        Reflection.requireClass(LocalCache.class);
        LocalCache localCache = new LocalCache(databaseCache);
        Object sharedConfig = ClientConfig.shared;
        OkHttpConfig retrySender = new OkHttpConfig();
        retrySender.config(new ConfigFactory((byte) 12));
        ClientConfig clientConfig = new ClientConfig(retrySender);
        AppStorage appStorage = new AppStorage(this);
        String absolutePath = getFilesDir().getAbsolutePath();
        AppDirs rootDirs = new AppDirs(Objects.requireNonNull(absolutePath));
        AppMessagingHelper messaging = new AppMessagingHelper(this);
        AppScope appScope = ScopeFactory.createScope(Jobs.newSupervisor().plus(DispatcherHolder.defaultDispatcher));
        AppContextProvider provider = new AppContextProvider(this, (byte) 24);
        SettingsHolder settingsHolder = new SettingsHolder(20, 500L, provider);
        // Until this assignment getApp throws, so no step earlier in onCreate may call it;
        // callbacks registered below run only after the graph exists.
        this.app = new AppConfig(localCache, clientConfig, appStorage, rootDirs, messaging, appScope, settingsHolder);
        // getSystemService can return null, in which case no callback is registered; any exception
        // from registration is swallowed and the app runs without network-change updates.
        ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            try {
                connectivityManager.registerDefaultNetworkCallback(new ConnectivityCallback(this));
            } catch (Throwable unused) {
            }
        }
        // Any exception here, including one from getting the instance, is caught and ignored, so
        // no token reaches TokenHandler on that start.
        try {
            FirebaseMessaging instance;
            synchronized (FirebaseMessaging.class) {
                instance = FirebaseMessaging.getInstance(FirebaseAppInfo.getDefault());
            }
            // Request the current messaging token and handle it on the main executor
            CompletionSource completionSource = new CompletionSource();
            // TokenTask runs on the instance's executor field f and completes completionSource;
            // the listener below is attached to that source's task, not to the executor.
            instance.f.execute(new TokenTask(instance, completionSource, (byte) 6));
            PendingTask task = completionSource.taskSource;
            TokenHandler tokenHandler = new TokenHandler(this, (byte) 17);
            TaskListener taskListener = new TaskListener(tokenHandler, (byte) 5);
            // TaskListener wraps the TokenHandler and receives the finished task on
            // TaskExecutors.mainExecutor, so the handler's work happens on the main thread.
            task.addListener(TaskExecutors.mainExecutor, taskListener);
        } catch (Throwable unused2) {
        }
    }

    /** Compose's stability bits for this class ($stable: 8, it has mutable fields), as the token callback reads them. */
    public static final int DEFAULT_VALUE = 8;
}
